/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state and can run in any order or repeatedly with
 * the same output. Each method declares fifteen final int locals and prints each one right after
 * declaring it, so one call writes fifteen lines. No method takes arguments, returns a value or
 * calls another member of the class.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The class is
 * package-private, so only code in this package can refer to the type for injection. With no
 * fields and no declared constructor, creating the bean only runs the implicit constructor.
 */
@Component
class DrillClass31971 {

    /**
     * Writes fifteen lines to System.out, one per constant, from value1 to value15. Each literal
     * is the local's index written before the digits 31971, so value1 is 131971 and value15 is
     * 1531971. All values are far below Integer.MAX_VALUE (2147483647), so none is near overflow.
     */
    public void method1() {
        // Each value is printed immediately after its declaration, so the output order is the
        // declaration order. No local is read twice, so deleting a pair removes only that one
        // line.
        final int value1 = 131971;
        System.out.println(value1);
        final int value2 = 231971;
        System.out.println(value2);
        final int value3 = 331971;
        System.out.println(value3);
        final int value4 = 431971;
        System.out.println(value4);
        final int value5 = 531971;
        System.out.println(value5);
        final int value6 = 631971;
        System.out.println(value6);
        final int value7 = 731971;
        System.out.println(value7);
        final int value8 = 831971;
        System.out.println(value8);
        final int value9 = 931971;
        System.out.println(value9);
        // The index now has two digits, so the literal has seven: 10 before 31971 gives 1031971.
        // println(int) writes the plain decimal form without grouping separators.
        final int value10 = 1031971;
        System.out.println(value10);
        final int value11 = 1131971;
        System.out.println(value11);
        final int value12 = 1231971;
        System.out.println(value12);
        final int value13 = 1331971;
        System.out.println(value13);
        final int value14 = 1431971;
        System.out.println(value14);
        final int value15 = 1531971;
        // This is the final line of the call, after exactly fifteen line separators. Each println
        // is separate, so output from concurrent callers may interleave between lines.
        System.out.println(value15);
    }

    /**
     * Same constants in the same order as method1, so the printed output is identical and the
     * console alone cannot tell the two calls apart.
     */
    public void method2() {
        final int value1 = 131971;
        System.out.println(value1);
        final int value2 = 231971;
        System.out.println(value2);
        final int value3 = 331971;
        System.out.println(value3);
        final int value4 = 431971;
        System.out.println(value4);
        final int value5 = 531971;
        System.out.println(value5);
        final int value6 = 631971;
        System.out.println(value6);
        final int value7 = 731971;
        System.out.println(value7);
        final int value8 = 831971;
        System.out.println(value8);
        final int value9 = 931971;
        System.out.println(value9);
        final int value10 = 1031971;
        System.out.println(value10);
        final int value11 = 1131971;
        System.out.println(value11);
        final int value12 = 1231971;
        System.out.println(value12);
        final int value13 = 1331971;
        System.out.println(value13);
        final int value14 = 1431971;
        System.out.println(value14);
        final int value15 = 1531971;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. The locals belong to this method alone, so changing a literal
     * here does not alter any other method's output.
     */
    public void method3() {
        final int value1 = 131971;
        System.out.println(value1);
        final int value2 = 231971;
        System.out.println(value2);
        final int value3 = 331971;
        System.out.println(value3);
        final int value4 = 431971;
        System.out.println(value4);
        final int value5 = 531971;
        System.out.println(value5);
        final int value6 = 631971;
        System.out.println(value6);
        final int value7 = 731971;
        System.out.println(value7);
        final int value8 = 831971;
        System.out.println(value8);
        final int value9 = 931971;
        System.out.println(value9);
        final int value10 = 1031971;
        System.out.println(value10);
        final int value11 = 1131971;
        System.out.println(value11);
        final int value12 = 1231971;
        System.out.println(value12);
        final int value13 = 1331971;
        System.out.println(value13);
        final int value14 = 1431971;
        System.out.println(value14);
        final int value15 = 1531971;
        System.out.println(value15);
    }

    /**
     * Because the locals are final and method-scoped, the names value1 to value15 repeat across
     * methods without conflict.
     */
    public void method4() {
        final int value1 = 131971;
        System.out.println(value1);
        final int value2 = 231971;
        System.out.println(value2);
        final int value3 = 331971;
        System.out.println(value3);
        final int value4 = 431971;
        System.out.println(value4);
        final int value5 = 531971;
        System.out.println(value5);
        final int value6 = 631971;
        System.out.println(value6);
        final int value7 = 731971;
        System.out.println(value7);
        final int value8 = 831971;
        System.out.println(value8);
        final int value9 = 931971;
        System.out.println(value9);
        final int value10 = 1031971;
        System.out.println(value10);
        final int value11 = 1131971;
        System.out.println(value11);
        final int value12 = 1231971;
        System.out.println(value12);
        final int value13 = 1331971;
        System.out.println(value13);
        final int value14 = 1431971;
        System.out.println(value14);
        final int value15 = 1531971;
        System.out.println(value15);
    }

    /**
     * No state survives between calls, so every call prints the same fifteen lines regardless of
     * earlier calls.
     */
    public void method5() {
        final int value1 = 131971;
        System.out.println(value1);
        final int value2 = 231971;
        System.out.println(value2);
        final int value3 = 331971;
        System.out.println(value3);
        final int value4 = 431971;
        System.out.println(value4);
        final int value5 = 531971;
        System.out.println(value5);
        final int value6 = 631971;
        System.out.println(value6);
        final int value7 = 731971;
        System.out.println(value7);
        final int value8 = 831971;
        System.out.println(value8);
        final int value9 = 931971;
        System.out.println(value9);
        final int value10 = 1031971;
        System.out.println(value10);
        final int value11 = 1131971;
        System.out.println(value11);
        final int value12 = 1231971;
        System.out.println(value12);
        final int value13 = 1331971;
        System.out.println(value13);
        final int value14 = 1431971;
        System.out.println(value14);
        final int value15 = 1531971;
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1: 131971 first and 1531971 last, increasing by 100000 each
     * step.
     */
    public void method6() {
        final int value1 = 131971;
        System.out.println(value1);
        final int value2 = 231971;
        System.out.println(value2);
        final int value3 = 331971;
        System.out.println(value3);
        final int value4 = 431971;
        System.out.println(value4);
        final int value5 = 531971;
        System.out.println(value5);
        final int value6 = 631971;
        System.out.println(value6);
        final int value7 = 731971;
        System.out.println(value7);
        final int value8 = 831971;
        System.out.println(value8);
        final int value9 = 931971;
        System.out.println(value9);
        final int value10 = 1031971;
        System.out.println(value10);
        final int value11 = 1131971;
        System.out.println(value11);
        final int value12 = 1231971;
        System.out.println(value12);
        final int value13 = 1331971;
        System.out.println(value13);
        final int value14 = 1431971;
        System.out.println(value14);
        final int value15 = 1531971;
        System.out.println(value15);
    }

    /**
     * The 100000 step holds here as well, for example value7 731971 plus 100000 gives value8
     * 831971.
     */
    public void method7() {
        final int value1 = 131971;
        System.out.println(value1);
        final int value2 = 231971;
        System.out.println(value2);
        final int value3 = 331971;
        System.out.println(value3);
        final int value4 = 431971;
        System.out.println(value4);
        final int value5 = 531971;
        System.out.println(value5);
        final int value6 = 631971;
        System.out.println(value6);
        final int value7 = 731971;
        System.out.println(value7);
        final int value8 = 831971;
        System.out.println(value8);
        final int value9 = 931971;
        System.out.println(value9);
        final int value10 = 1031971;
        System.out.println(value10);
        final int value11 = 1131971;
        System.out.println(value11);
        final int value12 = 1231971;
        System.out.println(value12);
        final int value13 = 1331971;
        System.out.println(value13);
        final int value14 = 1431971;
        System.out.println(value14);
        final int value15 = 1531971;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Running all eight once writes 8 × 15 = 120 lines,
     * which are the same fifteen values eight times over.
     */
    public void method8() {
        final int value1 = 131971;
        System.out.println(value1);
        final int value2 = 231971;
        System.out.println(value2);
        final int value3 = 331971;
        System.out.println(value3);
        final int value4 = 431971;
        System.out.println(value4);
        final int value5 = 531971;
        System.out.println(value5);
        final int value6 = 631971;
        System.out.println(value6);
        final int value7 = 731971;
        System.out.println(value7);
        final int value8 = 831971;
        System.out.println(value8);
        final int value9 = 931971;
        System.out.println(value9);
        final int value10 = 1031971;
        System.out.println(value10);
        final int value11 = 1131971;
        System.out.println(value11);
        final int value12 = 1231971;
        System.out.println(value12);
        final int value13 = 1331971;
        System.out.println(value13);
        final int value14 = 1431971;
        System.out.println(value14);
        // value15 = value1 + 14 × 100000 = 131971 + 1400000 = 1531971, the largest value printed
        // in this class.
        final int value15 = 1531971;
        System.out.println(value15);
    }
}
