/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The methods
 * take no input, return nothing and share no fields, so they do not depend on one another and can
 * be called in any order, or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package52.package57;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class becomes a singleton bean when component scanning reaches this
 * package. Because the class is package-private and has only the implicit no-argument constructor,
 * code in other packages cannot name the type.
 */
@Component
class DrillClass5229 {

    /**
     * Writes fifteen lines to System.out, from 15229 up to 155229; nothing here reads arguments or
     * state, so every call gives the same result.
     */
    public void method1() {
        // The literals follow the pattern index times 10000 plus 5229: value1 is 1*10000+5229 =
        // 15229 and value15 is 15*10000+5229 = 155229. Each method declares its own locals, so
        // editing a literal here leaves the matching value in the other methods unchanged.
        int value1 = 15229;
        // println(int) writes the decimal form followed by the line separator, so each value
        // appears on its own line.
        System.out.println(value1);
        int value2 = 25229;
        System.out.println(value2);
        int value3 = 35229;
        System.out.println(value3);
        int value4 = 45229;
        System.out.println(value4);
        int value5 = 55229;
        System.out.println(value5);
        int value6 = 65229;
        System.out.println(value6);
        int value7 = 75229;
        System.out.println(value7);
        int value8 = 85229;
        System.out.println(value8);
        int value9 = 95229;
        System.out.println(value9);
        int value10 = 105229;
        System.out.println(value10);
        int value11 = 115229;
        System.out.println(value11);
        int value12 = 125229;
        System.out.println(value12);
        int value13 = 135229;
        System.out.println(value13);
        int value14 = 145229;
        System.out.println(value14);
        int value15 = 155229;
        // The largest value, 155229, is far below Integer.MAX_VALUE, so none of these int literals
        // comes near overflow.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, but the body is a separate copy, so a change made to
     * one method does not carry over to the other.
     */
    public void method2() {
        int value1 = 15229;
        System.out.println(value1);
        int value2 = 25229;
        System.out.println(value2);
        int value3 = 35229;
        System.out.println(value3);
        int value4 = 45229;
        System.out.println(value4);
        int value5 = 55229;
        System.out.println(value5);
        int value6 = 65229;
        System.out.println(value6);
        int value7 = 75229;
        System.out.println(value7);
        int value8 = 85229;
        System.out.println(value8);
        int value9 = 95229;
        System.out.println(value9);
        int value10 = 105229;
        System.out.println(value10);
        int value11 = 115229;
        System.out.println(value11);
        int value12 = 125229;
        System.out.println(value12);
        int value13 = 135229;
        System.out.println(value13);
        int value14 = 145229;
        System.out.println(value14);
        int value15 = 155229;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at the same time, their lines can interleave, because each
     * println is a separate write to the shared System.out. The fifteen lines of a single call
     * still appear in order relative to each other.
     */
    public void method3() {
        int value1 = 15229;
        System.out.println(value1);
        int value2 = 25229;
        System.out.println(value2);
        int value3 = 35229;
        System.out.println(value3);
        int value4 = 45229;
        System.out.println(value4);
        int value5 = 55229;
        System.out.println(value5);
        int value6 = 65229;
        System.out.println(value6);
        int value7 = 75229;
        System.out.println(value7);
        int value8 = 85229;
        System.out.println(value8);
        int value9 = 95229;
        System.out.println(value9);
        int value10 = 105229;
        System.out.println(value10);
        int value11 = 115229;
        System.out.println(value11);
        int value12 = 125229;
        System.out.println(value12);
        int value13 = 135229;
        System.out.println(value13);
        int value14 = 145229;
        System.out.println(value14);
        int value15 = 155229;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each call, so
     * redirecting it with System.setOut also redirects these lines.
     */
    public void method4() {
        int value1 = 15229;
        System.out.println(value1);
        int value2 = 25229;
        System.out.println(value2);
        int value3 = 35229;
        System.out.println(value3);
        int value4 = 45229;
        System.out.println(value4);
        int value5 = 55229;
        System.out.println(value5);
        int value6 = 65229;
        System.out.println(value6);
        int value7 = 75229;
        System.out.println(value7);
        int value8 = 85229;
        System.out.println(value8);
        int value9 = 95229;
        System.out.println(value9);
        int value10 = 105229;
        System.out.println(value10);
        int value11 = 115229;
        System.out.println(value11);
        int value12 = 125229;
        System.out.println(value12);
        int value13 = 135229;
        System.out.println(value13);
        int value14 = 145229;
        System.out.println(value14);
        int value15 = 155229;
        System.out.println(value15);
    }

    /**
     * Write failures do not propagate from here: PrintStream catches I/O errors and records them
     * in a flag that checkError() reports, so this method returns normally either way.
     */
    public void method5() {
        int value1 = 15229;
        System.out.println(value1);
        int value2 = 25229;
        System.out.println(value2);
        int value3 = 35229;
        System.out.println(value3);
        int value4 = 45229;
        System.out.println(value4);
        int value5 = 55229;
        System.out.println(value5);
        int value6 = 65229;
        System.out.println(value6);
        int value7 = 75229;
        System.out.println(value7);
        int value8 = 85229;
        System.out.println(value8);
        int value9 = 95229;
        System.out.println(value9);
        int value10 = 105229;
        System.out.println(value10);
        int value11 = 115229;
        System.out.println(value11);
        int value12 = 125229;
        System.out.println(value12);
        int value13 = 135229;
        System.out.println(value13);
        int value14 = 145229;
        System.out.println(value14);
        int value15 = 155229;
        System.out.println(value15);
    }

    /**
     * The bean holds no fields, so the single instance the container shares adds no state between
     * callers.
     */
    public void method6() {
        int value1 = 15229;
        System.out.println(value1);
        int value2 = 25229;
        System.out.println(value2);
        int value3 = 35229;
        System.out.println(value3);
        int value4 = 45229;
        System.out.println(value4);
        int value5 = 55229;
        System.out.println(value5);
        int value6 = 65229;
        System.out.println(value6);
        int value7 = 75229;
        System.out.println(value7);
        int value8 = 85229;
        System.out.println(value8);
        int value9 = 95229;
        System.out.println(value9);
        int value10 = 105229;
        System.out.println(value10);
        int value11 = 115229;
        System.out.println(value11);
        int value12 = 125229;
        System.out.println(value12);
        int value13 = 135229;
        System.out.println(value13);
        int value14 = 145229;
        System.out.println(value14);
        int value15 = 155229;
        System.out.println(value15);
    }

    /**
     * The printed lines carry no label naming the method that produced them, so output from
     * method1 through method8 cannot be told apart.
     */
    public void method7() {
        int value1 = 15229;
        System.out.println(value1);
        int value2 = 25229;
        System.out.println(value2);
        int value3 = 35229;
        System.out.println(value3);
        int value4 = 45229;
        System.out.println(value4);
        int value5 = 55229;
        System.out.println(value5);
        int value6 = 65229;
        System.out.println(value6);
        int value7 = 75229;
        System.out.println(value7);
        int value8 = 85229;
        System.out.println(value8);
        int value9 = 95229;
        System.out.println(value9);
        int value10 = 105229;
        System.out.println(value10);
        int value11 = 115229;
        System.out.println(value11);
        int value12 = 125229;
        System.out.println(value12);
        int value13 = 135229;
        System.out.println(value13);
        int value14 = 145229;
        System.out.println(value14);
        int value15 = 155229;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one ends after the fifteenth println and has no other
     * side effects.
     */
    public void method8() {
        int value1 = 15229;
        System.out.println(value1);
        int value2 = 25229;
        System.out.println(value2);
        int value3 = 35229;
        System.out.println(value3);
        int value4 = 45229;
        System.out.println(value4);
        int value5 = 55229;
        System.out.println(value5);
        int value6 = 65229;
        System.out.println(value6);
        int value7 = 75229;
        System.out.println(value7);
        int value8 = 85229;
        System.out.println(value8);
        int value9 = 95229;
        System.out.println(value9);
        int value10 = 105229;
        System.out.println(value10);
        int value11 = 115229;
        System.out.println(value11);
        int value12 = 125229;
        System.out.println(value12);
        int value13 = 135229;
        System.out.println(value13);
        int value14 = 145229;
        System.out.println(value14);
        int value15 = 155229;
        System.out.println(value15);
    }

}
