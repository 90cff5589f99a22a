/*
 * Prints fixed integer literals to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. The class has no fields, so the methods share no state and
 * need no call order. Each call of any method writes the same fifteen lines, running from 141467
 * up to 1541467. The @Component annotation makes the class a candidate for Spring component
 * scanning. Because the class is package-private, only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package26.package9;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean from this class only when component scanning covers this package; the
 * class itself has no constructor logic or dependencies to inject.
 */
@Component
class DrillClass41467 {

    /**
     * Writes fifteen lines, and each literal is its index times 100000 plus 41467: value1 is
     * 1×100000+41467 = 141467, and value15 is 15×100000+41467 = 1541467.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order matches the
        // declaration order, value1 through value15.
        int value1 = 141467;
        // println(int) adds the line separator after the digits, so every value appears on its own
        // line with nothing else on it.
        System.out.println(value1);
        int value2 = 241467;
        System.out.println(value2);
        int value3 = 341467;
        System.out.println(value3);
        int value4 = 441467;
        System.out.println(value4);
        int value5 = 541467;
        System.out.println(value5);
        int value6 = 641467;
        System.out.println(value6);
        int value7 = 741467;
        System.out.println(value7);
        int value8 = 841467;
        System.out.println(value8);
        int value9 = 941467;
        System.out.println(value9);
        int value10 = 1041467;
        System.out.println(value10);
        int value11 = 1141467;
        System.out.println(value11);
        int value12 = 1241467;
        System.out.println(value12);
        int value13 = 1341467;
        System.out.println(value13);
        int value14 = 1441467;
        System.out.println(value14);
        int value15 = 1541467;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines that method1 prints, because no parameter or field can change what
     * is written.
     */
    public void method2() {
        int value1 = 141467;
        System.out.println(value1);
        int value2 = 241467;
        System.out.println(value2);
        int value3 = 341467;
        System.out.println(value3);
        int value4 = 441467;
        System.out.println(value4);
        int value5 = 541467;
        System.out.println(value5);
        int value6 = 641467;
        System.out.println(value6);
        int value7 = 741467;
        System.out.println(value7);
        // The same rule holds here: 8×100000+41467 = 841467.
        int value8 = 841467;
        System.out.println(value8);
        int value9 = 941467;
        System.out.println(value9);
        int value10 = 1041467;
        System.out.println(value10);
        int value11 = 1141467;
        System.out.println(value11);
        int value12 = 1241467;
        System.out.println(value12);
        int value13 = 1341467;
        System.out.println(value13);
        int value14 = 1441467;
        System.out.println(value14);
        int value15 = 1541467;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints; calling it twice writes the sequence twice, since nothing
     * is stored between calls.
     */
    public void method3() {
        int value1 = 141467;
        System.out.println(value1);
        int value2 = 241467;
        System.out.println(value2);
        int value3 = 341467;
        System.out.println(value3);
        int value4 = 441467;
        System.out.println(value4);
        int value5 = 541467;
        System.out.println(value5);
        int value6 = 641467;
        System.out.println(value6);
        int value7 = 741467;
        System.out.println(value7);
        int value8 = 841467;
        System.out.println(value8);
        int value9 = 941467;
        System.out.println(value9);
        // From value10 on, the multiplier has two digits, so the literal becomes seven digits
        // long: 10×100000+41467 = 1041467.
        int value10 = 1041467;
        System.out.println(value10);
        int value11 = 1141467;
        System.out.println(value11);
        int value12 = 1241467;
        System.out.println(value12);
        int value13 = 1341467;
        System.out.println(value13);
        int value14 = 1441467;
        System.out.println(value14);
        int value15 = 1541467;
        System.out.println(value15);
    }

    /**
     * Has its own copies of the locals, so editing a literal here changes only this method's
     * output.
     */
    public void method4() {
        int value1 = 141467;
        System.out.println(value1);
        int value2 = 241467;
        System.out.println(value2);
        int value3 = 341467;
        System.out.println(value3);
        int value4 = 441467;
        System.out.println(value4);
        int value5 = 541467;
        System.out.println(value5);
        int value6 = 641467;
        System.out.println(value6);
        int value7 = 741467;
        System.out.println(value7);
        int value8 = 841467;
        System.out.println(value8);
        int value9 = 941467;
        System.out.println(value9);
        int value10 = 1041467;
        System.out.println(value10);
        int value11 = 1141467;
        System.out.println(value11);
        int value12 = 1241467;
        System.out.println(value12);
        int value13 = 1341467;
        System.out.println(value13);
        int value14 = 1441467;
        System.out.println(value14);
        int value15 = 1541467;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so if several threads call these methods at once, their
     * lines can interleave within the run of fifteen.
     */
    public void method5() {
        int value1 = 141467;
        System.out.println(value1);
        int value2 = 241467;
        System.out.println(value2);
        int value3 = 341467;
        System.out.println(value3);
        int value4 = 441467;
        System.out.println(value4);
        int value5 = 541467;
        System.out.println(value5);
        int value6 = 641467;
        System.out.println(value6);
        int value7 = 741467;
        System.out.println(value7);
        int value8 = 841467;
        System.out.println(value8);
        int value9 = 941467;
        System.out.println(value9);
        int value10 = 1041467;
        System.out.println(value10);
        int value11 = 1141467;
        System.out.println(value11);
        int value12 = 1241467;
        System.out.println(value12);
        int value13 = 1341467;
        System.out.println(value13);
        int value14 = 1441467;
        System.out.println(value14);
        int value15 = 1541467;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so writing to standard output is its only effect.
     */
    public void method6() {
        int value1 = 141467;
        System.out.println(value1);
        int value2 = 241467;
        System.out.println(value2);
        int value3 = 341467;
        System.out.println(value3);
        int value4 = 441467;
        System.out.println(value4);
        int value5 = 541467;
        System.out.println(value5);
        int value6 = 641467;
        System.out.println(value6);
        int value7 = 741467;
        System.out.println(value7);
        int value8 = 841467;
        System.out.println(value8);
        int value9 = 941467;
        System.out.println(value9);
        int value10 = 1041467;
        System.out.println(value10);
        int value11 = 1141467;
        System.out.println(value11);
        int value12 = 1241467;
        System.out.println(value12);
        int value13 = 1341467;
        System.out.println(value13);
        int value14 = 1441467;
        System.out.println(value14);
        int value15 = 1541467;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to when the call runs, including one
     * installed through System.setOut.
     */
    public void method7() {
        int value1 = 141467;
        System.out.println(value1);
        int value2 = 241467;
        System.out.println(value2);
        int value3 = 341467;
        System.out.println(value3);
        int value4 = 441467;
        System.out.println(value4);
        int value5 = 541467;
        System.out.println(value5);
        int value6 = 641467;
        System.out.println(value6);
        int value7 = 741467;
        System.out.println(value7);
        int value8 = 841467;
        System.out.println(value8);
        int value9 = 941467;
        System.out.println(value9);
        int value10 = 1041467;
        System.out.println(value10);
        int value11 = 1141467;
        System.out.println(value11);
        int value12 = 1241467;
        System.out.println(value12);
        int value13 = 1341467;
        System.out.println(value13);
        int value14 = 1441467;
        System.out.println(value14);
        int value15 = 1541467;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods matches the others line for line. The largest value it prints,
     * 1541467, stays far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
     */
    public void method8() {
        int value1 = 141467;
        System.out.println(value1);
        int value2 = 241467;
        System.out.println(value2);
        int value3 = 341467;
        System.out.println(value3);
        int value4 = 441467;
        System.out.println(value4);
        int value5 = 541467;
        System.out.println(value5);
        int value6 = 641467;
        System.out.println(value6);
        int value7 = 741467;
        System.out.println(value7);
        int value8 = 841467;
        System.out.println(value8);
        int value9 = 941467;
        System.out.println(value9);
        int value10 = 1041467;
        System.out.println(value10);
        int value11 = 1141467;
        System.out.println(value11);
        int value12 = 1241467;
        System.out.println(value12);
        int value13 = 1341467;
        System.out.println(value13);
        int value14 = 1441467;
        System.out.println(value14);
        int value15 = 1541467;
        System.out.println(value15);
    }
}
