/*
 * Writes constant integers to standard output. All eight public methods have the same body:
 * fifteen int locals printed one per line, rising from 11835 to 151835. Nothing is read from
 * fields, parameters or other beans, so the methods are independent and can be called in any order
 * or repeatedly with identical results. The Spring component annotation only makes the class
 * available to a container that scans this package.
 */
package org.springframework.samples.petclinic.package33.package81;

import org.springframework.stereotype.Component;

/**
 * No bean name is given, so a scanning context uses the default one derived from the class name.
 * The implicit no-argument constructor is all Spring needs to instantiate this package-private
 * class.
 */
@Component
class DrillClass1835 {
    /**
     * The literals follow one pattern: the variable's index placed before 1835, so value1 is 11835
     * and value15 is 151835. All of them fit easily in an int.
     */
    public void method1() {
        // The local exists only to be printed on the next line. It is never reassigned or
        // returned.
        int value1 = 11835;
        System.out.println(value1);
        int value2 = 21835;
        System.out.println(value2);
        int value3 = 31835;
        System.out.println(value3);
        int value4 = 41835;
        System.out.println(value4);
        int value5 = 51835;
        System.out.println(value5);
        int value6 = 61835;
        System.out.println(value6);
        int value7 = 71835;
        System.out.println(value7);
        int value8 = 81835;
        System.out.println(value8);
        int value9 = 91835;
        System.out.println(value9);
        // Each step adds exactly 10000, so 91835 + 10000 = 101835. This is the first six-digit
        // value in the sequence, and the ascending order is unchanged.
        int value10 = 101835;
        System.out.println(value10);
        int value11 = 111835;
        System.out.println(value11);
        int value12 = 121835;
        System.out.println(value12);
        int value13 = 131835;
        System.out.println(value13);
        int value14 = 141835;
        System.out.println(value14);
        int value15 = 151835;
        // This is the last print of the call. The method returns nothing, so its only effect is
        // the fifteen lines written to System.out.
        System.out.println(value15);
    }

    /**
     * It repeats method1 exactly, so the two calls are interchangeable in what they print. They
     * are still separate copies, though, and editing one leaves the other alone.
     */
    public void method2() {
        int value1 = 11835;
        System.out.println(value1);
        int value2 = 21835;
        System.out.println(value2);
        int value3 = 31835;
        System.out.println(value3);
        int value4 = 41835;
        System.out.println(value4);
        int value5 = 51835;
        System.out.println(value5);
        int value6 = 61835;
        System.out.println(value6);
        int value7 = 71835;
        System.out.println(value7);
        int value8 = 81835;
        System.out.println(value8);
        int value9 = 91835;
        System.out.println(value9);
        int value10 = 101835;
        System.out.println(value10);
        int value11 = 111835;
        System.out.println(value11);
        int value12 = 121835;
        System.out.println(value12);
        int value13 = 131835;
        System.out.println(value13);
        int value14 = 141835;
        System.out.println(value14);
        int value15 = 151835;
        System.out.println(value15);
    }

    /**
     * The same fifteen values are printed again. No field is touched, so this method cannot affect
     * the output of any sibling called before or after it.
     */
    public void method3() {
        int value1 = 11835;
        System.out.println(value1);
        int value2 = 21835;
        System.out.println(value2);
        int value3 = 31835;
        System.out.println(value3);
        int value4 = 41835;
        System.out.println(value4);
        int value5 = 51835;
        System.out.println(value5);
        int value6 = 61835;
        System.out.println(value6);
        int value7 = 71835;
        System.out.println(value7);
        int value8 = 81835;
        System.out.println(value8);
        int value9 = 91835;
        System.out.println(value9);
        int value10 = 101835;
        System.out.println(value10);
        int value11 = 111835;
        System.out.println(value11);
        int value12 = 121835;
        System.out.println(value12);
        int value13 = 131835;
        System.out.println(value13);
        int value14 = 141835;
        System.out.println(value14);
        int value15 = 151835;
        System.out.println(value15);
    }

    /**
     * All state is local to the call and gone when it returns, so calling it twice simply prints
     * the sequence twice.
     */
    public void method4() {
        int value1 = 11835;
        System.out.println(value1);
        int value2 = 21835;
        System.out.println(value2);
        int value3 = 31835;
        System.out.println(value3);
        int value4 = 41835;
        System.out.println(value4);
        int value5 = 51835;
        System.out.println(value5);
        int value6 = 61835;
        System.out.println(value6);
        int value7 = 71835;
        System.out.println(value7);
        int value8 = 81835;
        System.out.println(value8);
        int value9 = 91835;
        System.out.println(value9);
        int value10 = 101835;
        System.out.println(value10);
        int value11 = 111835;
        System.out.println(value11);
        int value12 = 121835;
        System.out.println(value12);
        int value13 = 131835;
        System.out.println(value13);
        int value14 = 141835;
        System.out.println(value14);
        int value15 = 151835;
        System.out.println(value15);
    }

    /**
     * The sequence 11835 to 151835 is written out literally here as in every method. Changing one
     * value means updating each of the eight bodies.
     */
    public void method5() {
        int value1 = 11835;
        System.out.println(value1);
        int value2 = 21835;
        System.out.println(value2);
        int value3 = 31835;
        System.out.println(value3);
        int value4 = 41835;
        System.out.println(value4);
        int value5 = 51835;
        System.out.println(value5);
        int value6 = 61835;
        System.out.println(value6);
        int value7 = 71835;
        System.out.println(value7);
        int value8 = 81835;
        System.out.println(value8);
        int value9 = 91835;
        System.out.println(value9);
        int value10 = 101835;
        System.out.println(value10);
        int value11 = 111835;
        System.out.println(value11);
        int value12 = 121835;
        System.out.println(value12);
        int value13 = 131835;
        System.out.println(value13);
        int value14 = 141835;
        System.out.println(value14);
        int value15 = 151835;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds at the moment of the call, so replacing it with
     * System.setOut redirects or captures these lines.
     */
    public void method6() {
        int value1 = 11835;
        System.out.println(value1);
        int value2 = 21835;
        System.out.println(value2);
        int value3 = 31835;
        System.out.println(value3);
        int value4 = 41835;
        System.out.println(value4);
        int value5 = 51835;
        System.out.println(value5);
        int value6 = 61835;
        System.out.println(value6);
        int value7 = 71835;
        System.out.println(value7);
        int value8 = 81835;
        System.out.println(value8);
        int value9 = 91835;
        System.out.println(value9);
        int value10 = 101835;
        System.out.println(value10);
        int value11 = 111835;
        System.out.println(value11);
        int value12 = 121835;
        System.out.println(value12);
        int value13 = 131835;
        System.out.println(value13);
        int value14 = 141835;
        System.out.println(value14);
        int value15 = 151835;
        System.out.println(value15);
    }

    /**
     * A failed write does not surface here. PrintStream sets an internal error flag instead of
     * throwing, so the method returns normally and System.out.checkError() reports the failure.
     */
    public void method7() {
        int value1 = 11835;
        System.out.println(value1);
        int value2 = 21835;
        System.out.println(value2);
        int value3 = 31835;
        System.out.println(value3);
        int value4 = 41835;
        System.out.println(value4);
        int value5 = 51835;
        System.out.println(value5);
        int value6 = 61835;
        System.out.println(value6);
        int value7 = 71835;
        System.out.println(value7);
        int value8 = 81835;
        System.out.println(value8);
        int value9 = 91835;
        System.out.println(value9);
        int value10 = 101835;
        System.out.println(value10);
        int value11 = 111835;
        System.out.println(value11);
        int value12 = 121835;
        System.out.println(value12);
        int value13 = 131835;
        System.out.println(value13);
        int value14 = 141835;
        System.out.println(value14);
        int value15 = 151835;
        System.out.println(value15);
    }

    /**
     * This final copy prints up to 151835. With no parameters there is no null, empty or
     * out-of-range input to check.
     */
    public void method8() {
        int value1 = 11835;
        System.out.println(value1);
        int value2 = 21835;
        System.out.println(value2);
        int value3 = 31835;
        System.out.println(value3);
        int value4 = 41835;
        System.out.println(value4);
        int value5 = 51835;
        System.out.println(value5);
        int value6 = 61835;
        System.out.println(value6);
        int value7 = 71835;
        System.out.println(value7);
        int value8 = 81835;
        System.out.println(value8);
        int value9 = 91835;
        System.out.println(value9);
        int value10 = 101835;
        System.out.println(value10);
        int value11 = 111835;
        System.out.println(value11);
        int value12 = 121835;
        System.out.println(value12);
        int value13 = 131835;
        System.out.println(value13);
        int value14 = 141835;
        System.out.println(value14);
        int value15 = 151835;
        System.out.println(value15);
    }
}
