/*
 * Prints fixed integer values to standard output from a Spring-managed bean. With no fields, the
 * eight methods keep no shared state and rely only on locals set from literals. None of them calls
 * another, so their call order does not matter, and each call prints the same fifteen lines.
 * Nothing is returned; standard output is the only effect.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class and create it through the implicit no-argument
 * constructor, as a singleton by default. The class is package-private, so other packages cannot
 * reference the type by name.
 */
@Component
class DrillClass1199 {
    /**
     * Prints value1 through value15, one per line, then returns. Since every value is a constant,
     * repeated calls give identical output.
     */
    public void method1() {
        // Each literal is the index placed before 1199. So 1 and 1199 give 11199, and for value15
        // below, 15 and 1199 give 151199.
        int value1 = 11199;
        // println(int) prints the decimal digits and then the platform line separator. PrintStream
        // keeps write errors internally and throws no IOException, so output failures do not stop
        // the method.
        System.out.println(value1);
        int value2 = 21199;
        System.out.println(value2);
        int value3 = 31199;
        System.out.println(value3);
        int value4 = 41199;
        System.out.println(value4);
        int value5 = 51199;
        System.out.println(value5);
        int value6 = 61199;
        System.out.println(value6);
        int value7 = 71199;
        System.out.println(value7);
        int value8 = 81199;
        System.out.println(value8);
        int value9 = 91199;
        System.out.println(value9);
        // At the two-digit index, the value jumps from 91199 to 101199. Even the largest, 151199,
        // is far below the int limit, so nothing overflows.
        int value10 = 101199;
        System.out.println(value10);
        int value11 = 111199;
        System.out.println(value11);
        int value12 = 121199;
        System.out.println(value12);
        int value13 = 131199;
        System.out.println(value13);
        int value14 = 141199;
        System.out.println(value14);
        int value15 = 151199;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines as a separate copy, so a literal changed here changes only
     * this method's output.
     */
    public void method2() {
        int value1 = 11199;
        System.out.println(value1);
        int value2 = 21199;
        System.out.println(value2);
        int value3 = 31199;
        System.out.println(value3);
        int value4 = 41199;
        System.out.println(value4);
        int value5 = 51199;
        System.out.println(value5);
        int value6 = 61199;
        System.out.println(value6);
        int value7 = 71199;
        System.out.println(value7);
        int value8 = 81199;
        System.out.println(value8);
        int value9 = 91199;
        System.out.println(value9);
        int value10 = 101199;
        System.out.println(value10);
        int value11 = 111199;
        System.out.println(value11);
        int value12 = 121199;
        System.out.println(value12);
        int value13 = 131199;
        System.out.println(value13);
        int value14 = 141199;
        System.out.println(value14);
        int value15 = 151199;
        System.out.println(value15);
    }

    /**
     * Same ascending output as the other methods, from 11199 to 151199.
     */
    public void method3() {
        int value1 = 11199;
        System.out.println(value1);
        int value2 = 21199;
        System.out.println(value2);
        int value3 = 31199;
        System.out.println(value3);
        int value4 = 41199;
        System.out.println(value4);
        int value5 = 51199;
        System.out.println(value5);
        int value6 = 61199;
        System.out.println(value6);
        int value7 = 71199;
        System.out.println(value7);
        int value8 = 81199;
        System.out.println(value8);
        int value9 = 91199;
        System.out.println(value9);
        int value10 = 101199;
        System.out.println(value10);
        int value11 = 111199;
        System.out.println(value11);
        int value12 = 121199;
        System.out.println(value12);
        int value13 = 131199;
        System.out.println(value13);
        int value14 = 141199;
        System.out.println(value14);
        int value15 = 151199;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned. Putting a declaration after its println
     * would not compile, because the variable would not yet be declared at that point.
     */
    public void method4() {
        int value1 = 11199;
        System.out.println(value1);
        int value2 = 21199;
        System.out.println(value2);
        int value3 = 31199;
        System.out.println(value3);
        int value4 = 41199;
        System.out.println(value4);
        int value5 = 51199;
        System.out.println(value5);
        int value6 = 61199;
        System.out.println(value6);
        int value7 = 71199;
        System.out.println(value7);
        int value8 = 81199;
        System.out.println(value8);
        int value9 = 91199;
        System.out.println(value9);
        int value10 = 101199;
        System.out.println(value10);
        int value11 = 111199;
        System.out.println(value11);
        int value12 = 121199;
        System.out.println(value12);
        int value13 = 131199;
        System.out.println(value13);
        int value14 = 141199;
        System.out.println(value14);
        int value15 = 151199;
        System.out.println(value15);
    }

    /**
     * Concurrent calls may interleave their lines on standard output. Each println is a separate
     * write, and the fifteen lines are not grouped.
     */
    public void method5() {
        int value1 = 11199;
        System.out.println(value1);
        int value2 = 21199;
        System.out.println(value2);
        int value3 = 31199;
        System.out.println(value3);
        int value4 = 41199;
        System.out.println(value4);
        int value5 = 51199;
        System.out.println(value5);
        int value6 = 61199;
        System.out.println(value6);
        int value7 = 71199;
        System.out.println(value7);
        int value8 = 81199;
        System.out.println(value8);
        int value9 = 91199;
        System.out.println(value9);
        int value10 = 101199;
        System.out.println(value10);
        int value11 = 111199;
        System.out.println(value11);
        int value12 = 121199;
        System.out.println(value12);
        int value13 = 131199;
        System.out.println(value13);
        int value14 = 141199;
        System.out.println(value14);
        int value15 = 151199;
        System.out.println(value15);
    }

    /**
     * Same statements as the rest of the class; lines come out in statement order, from value1 to
     * value15.
     */
    public void method6() {
        int value1 = 11199;
        System.out.println(value1);
        int value2 = 21199;
        System.out.println(value2);
        int value3 = 31199;
        System.out.println(value3);
        int value4 = 41199;
        System.out.println(value4);
        int value5 = 51199;
        System.out.println(value5);
        int value6 = 61199;
        System.out.println(value6);
        int value7 = 71199;
        System.out.println(value7);
        int value8 = 81199;
        System.out.println(value8);
        int value9 = 91199;
        System.out.println(value9);
        int value10 = 101199;
        System.out.println(value10);
        int value11 = 111199;
        System.out.println(value11);
        int value12 = 121199;
        System.out.println(value12);
        int value13 = 131199;
        System.out.println(value13);
        int value14 = 141199;
        System.out.println(value14);
        int value15 = 151199;
        System.out.println(value15);
    }

    /**
     * Accepts nothing and returns nothing, so its work is visible only as printed lines.
     */
    public void method7() {
        int value1 = 11199;
        System.out.println(value1);
        int value2 = 21199;
        System.out.println(value2);
        int value3 = 31199;
        System.out.println(value3);
        int value4 = 41199;
        System.out.println(value4);
        int value5 = 51199;
        System.out.println(value5);
        int value6 = 61199;
        System.out.println(value6);
        int value7 = 71199;
        System.out.println(value7);
        int value8 = 81199;
        System.out.println(value8);
        int value9 = 91199;
        System.out.println(value9);
        int value10 = 101199;
        System.out.println(value10);
        int value11 = 111199;
        System.out.println(value11);
        int value12 = 121199;
        System.out.println(value12);
        int value13 = 131199;
        System.out.println(value13);
        int value14 = 141199;
        System.out.println(value14);
        int value15 = 151199;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others, it prints 11199 first and 151199 last.
     */
    public void method8() {
        int value1 = 11199;
        System.out.println(value1);
        int value2 = 21199;
        System.out.println(value2);
        int value3 = 31199;
        System.out.println(value3);
        int value4 = 41199;
        System.out.println(value4);
        int value5 = 51199;
        System.out.println(value5);
        int value6 = 61199;
        System.out.println(value6);
        int value7 = 71199;
        System.out.println(value7);
        int value8 = 81199;
        System.out.println(value8);
        int value9 = 91199;
        System.out.println(value9);
        int value10 = 101199;
        System.out.println(value10);
        int value11 = 111199;
        System.out.println(value11);
        int value12 = 121199;
        System.out.println(value12);
        int value13 = 131199;
        System.out.println(value13);
        int value14 = 141199;
        System.out.println(value14);
        int value15 = 151199;
        System.out.println(value15);
    }
}
