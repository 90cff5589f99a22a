/*
 * Writes fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight public no-argument methods share no state and may be called in any order, any number
 * of times. Each call writes the same fifteen lines, one decimal integer per line, from 112367 up
 * to 1512367. Nothing is read or returned, and the text goes to whatever stream System.out refers
 * to at the moment of the call.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, a singleton unless configured otherwise,
 * created through the implicit no-argument constructor; as the bean keeps no state, sharing one
 * instance among callers has no effect on the output.
 */
@Component
class DrillClass12367 {
    /**
     * println(int) writes the value's decimal digits followed by the platform line separator, so
     * this method emits fifteen separate lines that a test can capture with System.setOut and
     * compare one by one.
     */
    public void method1() {
        // The sequence starts at 112367; each following call raises the leading part by one, so
        // the second line reads 212367 and the fifteenth reads 1512367.
        System.out.println(112367);
        System.out.println(212367);
        System.out.println(312367);
        System.out.println(412367);
        System.out.println(512367);
        System.out.println(612367);
        System.out.println(712367);
        System.out.println(812367);
        System.out.println(912367);
        // From this tenth value on the numbers have seven digits instead of six, because the
        // leading part moves from 9 to 10.
        System.out.println(1012367);
        System.out.println(1112367);
        System.out.println(1212367);
        System.out.println(1312367);
        System.out.println(1412367);
        System.out.println(1512367);
    }

    public void method2() {
        System.out.println(112367);
        System.out.println(212367);
        System.out.println(312367);
        System.out.println(412367);
        System.out.println(512367);
        System.out.println(612367);
        System.out.println(712367);
        System.out.println(812367);
        System.out.println(912367);
        System.out.println(1012367);
        System.out.println(1112367);
        System.out.println(1212367);
        System.out.println(1312367);
        System.out.println(1412367);
        System.out.println(1512367);
    }

    public void method3() {
        System.out.println(112367);
        System.out.println(212367);
        System.out.println(312367);
        System.out.println(412367);
        System.out.println(512367);
        System.out.println(612367);
        System.out.println(712367);
        System.out.println(812367);
        System.out.println(912367);
        System.out.println(1012367);
        System.out.println(1112367);
        System.out.println(1212367);
        System.out.println(1312367);
        System.out.println(1412367);
        System.out.println(1512367);
    }

    /**
     * Each println is its own call, so when two threads run these methods at the same time their
     * lines can interleave, though each single line is written whole.
     */
    public void method4() {
        System.out.println(112367);
        System.out.println(212367);
        System.out.println(312367);
        System.out.println(412367);
        System.out.println(512367);
        System.out.println(612367);
        System.out.println(712367);
        System.out.println(812367);
        System.out.println(912367);
        System.out.println(1012367);
        System.out.println(1112367);
        System.out.println(1212367);
        System.out.println(1312367);
        System.out.println(1412367);
        System.out.println(1512367);
    }

    public void method5() {
        System.out.println(112367);
        System.out.println(212367);
        System.out.println(312367);
        System.out.println(412367);
        System.out.println(512367);
        System.out.println(612367);
        System.out.println(712367);
        System.out.println(812367);
        System.out.println(912367);
        System.out.println(1012367);
        System.out.println(1112367);
        System.out.println(1212367);
        System.out.println(1312367);
        System.out.println(1412367);
        System.out.println(1512367);
    }

    public void method6() {
        System.out.println(112367);
        System.out.println(212367);
        System.out.println(312367);
        System.out.println(412367);
        System.out.println(512367);
        System.out.println(612367);
        System.out.println(712367);
        System.out.println(812367);
        System.out.println(912367);
        System.out.println(1012367);
        System.out.println(1112367);
        System.out.println(1212367);
        System.out.println(1312367);
        System.out.println(1412367);
        System.out.println(1512367);
    }

    public void method7() {
        System.out.println(112367);
        System.out.println(212367);
        System.out.println(312367);
        System.out.println(412367);
        System.out.println(512367);
        System.out.println(612367);
        System.out.println(712367);
        System.out.println(812367);
        System.out.println(912367);
        System.out.println(1012367);
        System.out.println(1112367);
        System.out.println(1212367);
        System.out.println(1312367);
        System.out.println(1412367);
        System.out.println(1512367);
    }

    /**
     * The body only calls println, and PrintStream records output errors in a flag read by
     * checkError instead of throwing, so a failing stream does not stop the method partway.
     */
    public void method8() {
        System.out.println(112367);
        System.out.println(212367);
        System.out.println(312367);
        System.out.println(412367);
        System.out.println(512367);
        System.out.println(612367);
        System.out.println(712367);
        System.out.println(812367);
        System.out.println(912367);
        System.out.println(1012367);
        System.out.println(1112367);
        System.out.println(1212367);
        System.out.println(1312367);
        System.out.println(1412367);
        System.out.println(1512367);
    }
}
