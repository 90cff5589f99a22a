/*
 * Writes fixed integers to standard output from a bean that Spring creates. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it. One
 * call therefore writes fifteen lines in ascending order, from 123475 to 1523475 in steps of
 * 100000. There are no fields or parameters, so the methods share no state, need no call order,
 * and write the same lines on every call.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, one shared instance under Spring's default
 * singleton scope. The class and its implicit constructor are package-private, so only code in
 * this package can name the type, and Spring creates the instance by reflection.
 */
@Component
class DrillClass23475 {
    /**
     * Writes fifteen lines. Each line is the decimal text of one int plus the platform line
     * separator, in declaration order. The largest literal, 1523475, is far below
     * Integer.MAX_VALUE (2147483647), so none overflows.
     */
    public void method1() {
        // Each value is its step number times 100000 plus 23475: step 1 gives 123475, and step 15
        // gives 1523475.
        int value123475 = 123475;
        // Each print follows its assignment directly, and no local is reassigned, so the printed
        // order always matches the declared order.
        System.out.println(value123475);
        int value223475 = 223475;
        System.out.println(value223475);
        int value323475 = 323475;
        System.out.println(value323475);
        int value423475 = 423475;
        System.out.println(value423475);
        int value523475 = 523475;
        System.out.println(value523475);
        int value623475 = 623475;
        System.out.println(value623475);
        int value723475 = 723475;
        System.out.println(value723475);
        int value823475 = 823475;
        System.out.println(value823475);
        int value923475 = 923475;
        System.out.println(value923475);
        // At step 10 the value reaches seven digits (10 × 100000 + 23475 = 1023475), so these
        // lines print one character wider than the first nine. Any fixed-width reader of the
        // output must allow for that.
        int value1023475 = 1023475;
        System.out.println(value1023475);
        int value1123475 = 1123475;
        System.out.println(value1123475);
        int value1223475 = 1223475;
        System.out.println(value1223475);
        int value1323475 = 1323475;
        System.out.println(value1323475);
        int value1423475 = 1423475;
        System.out.println(value1423475);
        // The last of the fifteen prints; the method then returns with no value.
        int value1523475 = 1523475;
        System.out.println(value1523475);
    }

    /**
     * Writes the same fifteen lines as method1, since the literals and their order match. Reusing
     * the local names is legal because each method body has its own scope.
     */
    public void method2() {
        int value123475 = 123475;
        System.out.println(value123475);
        int value223475 = 223475;
        System.out.println(value223475);
        int value323475 = 323475;
        System.out.println(value323475);
        int value423475 = 423475;
        System.out.println(value423475);
        int value523475 = 523475;
        System.out.println(value523475);
        int value623475 = 623475;
        System.out.println(value623475);
        int value723475 = 723475;
        System.out.println(value723475);
        int value823475 = 823475;
        System.out.println(value823475);
        int value923475 = 923475;
        System.out.println(value923475);
        int value1023475 = 1023475;
        System.out.println(value1023475);
        int value1123475 = 1123475;
        System.out.println(value1123475);
        int value1223475 = 1223475;
        System.out.println(value1223475);
        int value1323475 = 1323475;
        System.out.println(value1323475);
        int value1423475 = 1423475;
        System.out.println(value1423475);
        int value1523475 = 1523475;
        System.out.println(value1523475);
    }

    /**
     * No fields and no parameters are involved, so a call's output never depends on earlier calls
     * or on their order.
     */
    public void method3() {
        int value123475 = 123475;
        System.out.println(value123475);
        int value223475 = 223475;
        System.out.println(value223475);
        int value323475 = 323475;
        System.out.println(value323475);
        int value423475 = 423475;
        System.out.println(value423475);
        int value523475 = 523475;
        System.out.println(value523475);
        int value623475 = 623475;
        System.out.println(value623475);
        int value723475 = 723475;
        System.out.println(value723475);
        int value823475 = 823475;
        System.out.println(value823475);
        int value923475 = 923475;
        System.out.println(value923475);
        int value1023475 = 1023475;
        System.out.println(value1023475);
        int value1123475 = 1123475;
        System.out.println(value1123475);
        int value1223475 = 1223475;
        System.out.println(value1223475);
        int value1323475 = 1323475;
        System.out.println(value1323475);
        int value1423475 = 1423475;
        System.out.println(value1423475);
        int value1523475 = 1523475;
        System.out.println(value1523475);
    }

    /**
     * No lock spans the fifteen prints, so calls on two threads can interleave their lines.
     * PrintStream synchronizes each println, so every single line stays whole.
     */
    public void method4() {
        int value123475 = 123475;
        System.out.println(value123475);
        int value223475 = 223475;
        System.out.println(value223475);
        int value323475 = 323475;
        System.out.println(value323475);
        int value423475 = 423475;
        System.out.println(value423475);
        int value523475 = 523475;
        System.out.println(value523475);
        int value623475 = 623475;
        System.out.println(value623475);
        int value723475 = 723475;
        System.out.println(value723475);
        int value823475 = 823475;
        System.out.println(value823475);
        int value923475 = 923475;
        System.out.println(value923475);
        int value1023475 = 1023475;
        System.out.println(value1023475);
        int value1123475 = 1123475;
        System.out.println(value1123475);
        int value1223475 = 1223475;
        System.out.println(value1223475);
        int value1323475 = 1323475;
        System.out.println(value1323475);
        int value1423475 = 1423475;
        System.out.println(value1423475);
        int value1523475 = 1523475;
        System.out.println(value1523475);
    }

    /**
     * System.out is read again at each print. If System.setOut replaces the stream during a call,
     * the remaining lines go to the new stream.
     */
    public void method5() {
        int value123475 = 123475;
        System.out.println(value123475);
        int value223475 = 223475;
        System.out.println(value223475);
        int value323475 = 323475;
        System.out.println(value323475);
        int value423475 = 423475;
        System.out.println(value423475);
        int value523475 = 523475;
        System.out.println(value523475);
        int value623475 = 623475;
        System.out.println(value623475);
        int value723475 = 723475;
        System.out.println(value723475);
        int value823475 = 823475;
        System.out.println(value823475);
        int value923475 = 923475;
        System.out.println(value923475);
        int value1023475 = 1023475;
        System.out.println(value1023475);
        int value1123475 = 1123475;
        System.out.println(value1123475);
        int value1223475 = 1223475;
        System.out.println(value1223475);
        int value1323475 = 1323475;
        System.out.println(value1323475);
        int value1423475 = 1423475;
        System.out.println(value1423475);
        int value1523475 = 1523475;
        System.out.println(value1523475);
    }

    /**
     * Every call writes exactly fifteen lines, so calling all eight methods once each gives 120
     * lines.
     */
    public void method6() {
        int value123475 = 123475;
        System.out.println(value123475);
        int value223475 = 223475;
        System.out.println(value223475);
        int value323475 = 323475;
        System.out.println(value323475);
        int value423475 = 423475;
        System.out.println(value423475);
        int value523475 = 523475;
        System.out.println(value523475);
        int value623475 = 623475;
        System.out.println(value623475);
        int value723475 = 723475;
        System.out.println(value723475);
        int value823475 = 823475;
        System.out.println(value823475);
        int value923475 = 923475;
        System.out.println(value923475);
        int value1023475 = 1023475;
        System.out.println(value1023475);
        int value1123475 = 1123475;
        System.out.println(value1123475);
        int value1223475 = 1223475;
        System.out.println(value1223475);
        int value1323475 = 1323475;
        System.out.println(value1323475);
        int value1423475 = 1423475;
        System.out.println(value1423475);
        int value1523475 = 1523475;
        System.out.println(value1523475);
    }

    /**
     * The locals end when the method returns, so nothing from this call reaches the next.
     */
    public void method7() {
        int value123475 = 123475;
        System.out.println(value123475);
        int value223475 = 223475;
        System.out.println(value223475);
        int value323475 = 323475;
        System.out.println(value323475);
        int value423475 = 423475;
        System.out.println(value423475);
        int value523475 = 523475;
        System.out.println(value523475);
        int value623475 = 623475;
        System.out.println(value623475);
        int value723475 = 723475;
        System.out.println(value723475);
        int value823475 = 823475;
        System.out.println(value823475);
        int value923475 = 923475;
        System.out.println(value923475);
        int value1023475 = 1023475;
        System.out.println(value1023475);
        int value1123475 = 1123475;
        System.out.println(value1123475);
        int value1223475 = 1223475;
        System.out.println(value1223475);
        int value1323475 = 1323475;
        System.out.println(value1323475);
        int value1423475 = 1423475;
        System.out.println(value1423475);
        int value1523475 = 1523475;
        System.out.println(value1523475);
    }

    /**
     * Throws nothing of its own. A failed write does not raise an exception from PrintStream; it
     * sets an error flag that checkError reports.
     */
    public void method8() {
        int value123475 = 123475;
        System.out.println(value123475);
        int value223475 = 223475;
        System.out.println(value223475);
        int value323475 = 323475;
        System.out.println(value323475);
        int value423475 = 423475;
        System.out.println(value423475);
        int value523475 = 523475;
        System.out.println(value523475);
        int value623475 = 623475;
        System.out.println(value623475);
        int value723475 = 723475;
        System.out.println(value723475);
        int value823475 = 823475;
        System.out.println(value823475);
        int value923475 = 923475;
        System.out.println(value923475);
        int value1023475 = 1023475;
        System.out.println(value1023475);
        int value1123475 = 1123475;
        System.out.println(value1123475);
        int value1223475 = 1223475;
        System.out.println(value1223475);
        int value1323475 = 1323475;
        System.out.println(value1323475);
        int value1423475 = 1423475;
        System.out.println(value1423475);
        int value1523475 = 1523475;
        // Prints 1523475, the largest value, which closes the fifteen-line run.
        System.out.println(value1523475);
    }
}
