/*
 * Prints fixed integer sequences to standard output and has no other effect. Each of its eight
 * public methods writes the same fifteen values, one per line, in ascending order from 123856 to
 * 1523856. The class has no fields, so the methods share no state and can be called in any order,
 * or repeatedly, with identical output. Each value is held in a local and passed straight to
 * System.out.println, so nothing is returned or kept.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be registered as a bean by classpath scanning. It has no
 * fields or dependencies, so the container builds it with the implicit no-argument constructor and
 * every instance behaves the same.
 */
@Component
class DrillClass23856 {

    /**
     * Takes no input and returns nothing; its only result is fifteen lines on standard output. The
     * n-th value is n * 100000 + 23856, so value1 is 123856 and value15 is 1523856. All of them
     * are far inside the int range, so no overflow can occur.
     */
    public void method1() {
        // Each local is written once and read once by the println below it, so using the literal
        // directly would print the same text. println(int) writes the decimal form followed by the
        // line separator.
        int value1 = 123856;
        System.out.println(value1);

        int value2 = 223856;
        System.out.println(value2);

        int value3 = 323856;
        System.out.println(value3);

        int value4 = 423856;
        System.out.println(value4);

        int value5 = 523856;
        System.out.println(value5);

        int value6 = 623856;
        System.out.println(value6);

        int value7 = 723856;
        System.out.println(value7);

        int value8 = 823856;
        System.out.println(value8);

        int value9 = 923856;
        System.out.println(value9);

        // From here the values have seven digits: 10 * 100000 + 23856 = 1023856. These lines are
        // therefore one character longer than the nine printed above.
        int value10 = 1023856;
        System.out.println(value10);

        int value11 = 1123856;
        System.out.println(value11);

        int value12 = 1223856;
        System.out.println(value12);

        int value13 = 1323856;
        System.out.println(value13);

        int value14 = 1423856;
        System.out.println(value14);

        // The fifteenth and largest value closes the method's output, so each call yields exactly
        // fifteen lines.
        int value15 = 1523856;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement and prints the same fifteen lines. Keeping all eight
     * methods' output identical means changing the sequence in each of them.
     */
    public void method2() {
        int value1 = 123856;
        System.out.println(value1);

        int value2 = 223856;
        System.out.println(value2);

        int value3 = 323856;
        System.out.println(value3);

        int value4 = 423856;
        System.out.println(value4);

        int value5 = 523856;
        System.out.println(value5);

        int value6 = 623856;
        System.out.println(value6);

        int value7 = 723856;
        System.out.println(value7);

        int value8 = 823856;
        System.out.println(value8);

        int value9 = 923856;
        System.out.println(value9);

        int value10 = 1023856;
        System.out.println(value10);

        int value11 = 1123856;
        System.out.println(value11);

        int value12 = 1223856;
        System.out.println(value12);

        int value13 = 1323856;
        System.out.println(value13);

        int value14 = 1423856;
        System.out.println(value14);

        int value15 = 1523856;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and method2. The methods hold no state, so calling this one before or
     * after them does not change what it prints.
     */
    public void method3() {
        int value1 = 123856;
        System.out.println(value1);

        int value2 = 223856;
        System.out.println(value2);

        int value3 = 323856;
        System.out.println(value3);

        int value4 = 423856;
        System.out.println(value4);

        int value5 = 523856;
        System.out.println(value5);

        int value6 = 623856;
        System.out.println(value6);

        int value7 = 723856;
        System.out.println(value7);

        int value8 = 823856;
        System.out.println(value8);

        int value9 = 923856;
        System.out.println(value9);

        int value10 = 1023856;
        System.out.println(value10);

        int value11 = 1123856;
        System.out.println(value11);

        int value12 = 1223856;
        System.out.println(value12);

        int value13 = 1323856;
        System.out.println(value13);

        int value14 = 1423856;
        System.out.println(value14);

        int value15 = 1523856;
        System.out.println(value15);
    }

    /**
     * Prints 123856 through 1523856 in steps of 100000; for example, 223856 - 123856 = 100000.
     */
    public void method4() {
        int value1 = 123856;
        System.out.println(value1);

        int value2 = 223856;
        System.out.println(value2);

        int value3 = 323856;
        System.out.println(value3);

        int value4 = 423856;
        System.out.println(value4);

        int value5 = 523856;
        System.out.println(value5);

        int value6 = 623856;
        System.out.println(value6);

        int value7 = 723856;
        System.out.println(value7);

        int value8 = 823856;
        System.out.println(value8);

        int value9 = 923856;
        System.out.println(value9);

        int value10 = 1023856;
        System.out.println(value10);

        int value11 = 1123856;
        System.out.println(value11);

        int value12 = 1223856;
        System.out.println(value12);

        int value13 = 1323856;
        System.out.println(value13);

        int value14 = 1423856;
        System.out.println(value14);

        int value15 = 1523856;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate statements with no lock around the sequence, so output from
     * concurrent calls to this or any other method here can interleave line by line.
     */
    public void method5() {
        int value1 = 123856;
        System.out.println(value1);

        int value2 = 223856;
        System.out.println(value2);

        int value3 = 323856;
        System.out.println(value3);

        int value4 = 423856;
        System.out.println(value4);

        int value5 = 523856;
        System.out.println(value5);

        int value6 = 623856;
        System.out.println(value6);

        int value7 = 723856;
        System.out.println(value7);

        int value8 = 823856;
        System.out.println(value8);

        int value9 = 923856;
        System.out.println(value9);

        int value10 = 1023856;
        System.out.println(value10);

        int value11 = 1123856;
        System.out.println(value11);

        int value12 = 1223856;
        System.out.println(value12);

        int value13 = 1323856;
        System.out.println(value13);

        int value14 = 1423856;
        System.out.println(value14);

        int value15 = 1523856;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods. A call writes the same fifteen lines no matter how often the
     * bean has been used before.
     */
    public void method6() {
        int value1 = 123856;
        System.out.println(value1);

        int value2 = 223856;
        System.out.println(value2);

        int value3 = 323856;
        System.out.println(value3);

        int value4 = 423856;
        System.out.println(value4);

        int value5 = 523856;
        System.out.println(value5);

        int value6 = 623856;
        System.out.println(value6);

        int value7 = 723856;
        System.out.println(value7);

        int value8 = 823856;
        System.out.println(value8);

        int value9 = 923856;
        System.out.println(value9);

        int value10 = 1023856;
        System.out.println(value10);

        int value11 = 1123856;
        System.out.println(value11);

        int value12 = 1223856;
        System.out.println(value12);

        int value13 = 1323856;
        System.out.println(value13);

        int value14 = 1423856;
        System.out.println(value14);

        int value15 = 1523856;
        System.out.println(value15);
    }

    /**
     * No value depends on another, so reordering these statements would change only the order of
     * the printed lines.
     */
    public void method7() {
        int value1 = 123856;
        System.out.println(value1);

        int value2 = 223856;
        System.out.println(value2);

        int value3 = 323856;
        System.out.println(value3);

        int value4 = 423856;
        System.out.println(value4);

        int value5 = 523856;
        System.out.println(value5);

        int value6 = 623856;
        System.out.println(value6);

        int value7 = 723856;
        System.out.println(value7);

        int value8 = 823856;
        System.out.println(value8);

        int value9 = 923856;
        System.out.println(value9);

        int value10 = 1023856;
        System.out.println(value10);

        int value11 = 1123856;
        System.out.println(value11);

        int value12 = 1223856;
        System.out.println(value12);

        int value13 = 1323856;
        System.out.println(value13);

        int value14 = 1423856;
        System.out.println(value14);

        int value15 = 1523856;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it again prints 123856 first and 1523856 last.
     */
    public void method8() {
        int value1 = 123856;
        System.out.println(value1);

        int value2 = 223856;
        System.out.println(value2);

        int value3 = 323856;
        System.out.println(value3);

        int value4 = 423856;
        System.out.println(value4);

        int value5 = 523856;
        System.out.println(value5);

        int value6 = 623856;
        System.out.println(value6);

        int value7 = 723856;
        System.out.println(value7);

        int value8 = 823856;
        System.out.println(value8);

        int value9 = 923856;
        System.out.println(value9);

        int value10 = 1023856;
        System.out.println(value10);

        int value11 = 1123856;
        System.out.println(value11);

        int value12 = 1223856;
        System.out.println(value12);

        int value13 = 1323856;
        System.out.println(value13);

        int value14 = 1423856;
        System.out.println(value14);

        // 15 * 100000 + 23856 = 1523856 ends this method's output. No method calls another, so
        // each call prints only its own fifteen lines.
        int value15 = 1523856;
        System.out.println(value15);
    }
}
