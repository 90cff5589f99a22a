/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen int locals in turn and
 * passes each one straight to System.out.println, so one call writes fifteen decimal lines and
 * returns nothing. The methods share no state and none calls another, so they can run in any order
 * or repeatedly, and every call of a given method writes the same lines. All eight methods hold
 * the same fifteen values in the same order, so their output is identical.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, and with no explicit
 * name Spring's default naming calls it drillClass1814. The class is package-private and has only
 * the implicit no-arg constructor, which Spring uses to create it.
 */
@Component
class DrillClass1814 {
    /**
     * Writes fifteen lines, from 11814 up to 151814. Each value is its position 1 to 15 followed
     * by the digits 1814, so the third line is 31814. The method reads nothing and returns
     * nothing, so its only effect is on System.out.
     */
    public void method1() {
        // Each value sits in a local int that is printed at once, so the output is the same as
        // printing the literal directly.
        int drillValue11814 = 11814;
        System.out.println(drillValue11814);
        int drillValue21814 = 21814;
        System.out.println(drillValue21814);
        int drillValue31814 = 31814;
        System.out.println(drillValue31814);
        int drillValue41814 = 41814;
        System.out.println(drillValue41814);
        int drillValue51814 = 51814;
        System.out.println(drillValue51814);
        int drillValue61814 = 61814;
        System.out.println(drillValue61814);
        int drillValue71814 = 71814;
        System.out.println(drillValue71814);
        int drillValue81814 = 81814;
        System.out.println(drillValue81814);
        int drillValue91814 = 91814;
        System.out.println(drillValue91814);
        // From here on the values gain a digit: 91814 prints as five characters but 101814 as six,
        // so the lines this method writes are not all the same width.
        int drillValue101814 = 101814;
        System.out.println(drillValue101814);
        int drillValue111814 = 111814;
        System.out.println(drillValue111814);
        int drillValue121814 = 121814;
        System.out.println(drillValue121814);
        int drillValue131814 = 131814;
        System.out.println(drillValue131814);
        int drillValue141814 = 141814;
        System.out.println(drillValue141814);
        int drillValue151814 = 151814;
        // The largest value, 151814, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow int.
        System.out.println(drillValue151814);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Its local names may repeat those in
     * method1 because each local is scoped to its own method body.
     */
    public void method2() {
        int drillValue11814 = 11814;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line in whatever stream System.out holds at the time, including
        // one swapped in with System.setOut.
        System.out.println(drillValue11814);
        int drillValue21814 = 21814;
        System.out.println(drillValue21814);
        int drillValue31814 = 31814;
        System.out.println(drillValue31814);
        int drillValue41814 = 41814;
        System.out.println(drillValue41814);
        int drillValue51814 = 51814;
        System.out.println(drillValue51814);
        int drillValue61814 = 61814;
        System.out.println(drillValue61814);
        int drillValue71814 = 71814;
        System.out.println(drillValue71814);
        int drillValue81814 = 81814;
        System.out.println(drillValue81814);
        int drillValue91814 = 91814;
        System.out.println(drillValue91814);
        int drillValue101814 = 101814;
        System.out.println(drillValue101814);
        int drillValue111814 = 111814;
        System.out.println(drillValue111814);
        int drillValue121814 = 121814;
        System.out.println(drillValue121814);
        int drillValue131814 = 131814;
        System.out.println(drillValue131814);
        int drillValue141814 = 141814;
        System.out.println(drillValue141814);
        int drillValue151814 = 151814;
        System.out.println(drillValue151814);
    }

    /**
     * Writes the same output as method1 and method2. Calling it twice writes the fifteen lines
     * twice, since nothing records that it has run.
     */
    public void method3() {
        int drillValue11814 = 11814;
        System.out.println(drillValue11814);
        int drillValue21814 = 21814;
        System.out.println(drillValue21814);
        int drillValue31814 = 31814;
        System.out.println(drillValue31814);
        int drillValue41814 = 41814;
        System.out.println(drillValue41814);
        int drillValue51814 = 51814;
        System.out.println(drillValue51814);
        int drillValue61814 = 61814;
        System.out.println(drillValue61814);
        int drillValue71814 = 71814;
        System.out.println(drillValue71814);
        int drillValue81814 = 81814;
        System.out.println(drillValue81814);
        int drillValue91814 = 91814;
        System.out.println(drillValue91814);
        int drillValue101814 = 101814;
        System.out.println(drillValue101814);
        int drillValue111814 = 111814;
        System.out.println(drillValue111814);
        int drillValue121814 = 121814;
        System.out.println(drillValue121814);
        int drillValue131814 = 131814;
        System.out.println(drillValue131814);
        int drillValue141814 = 141814;
        System.out.println(drillValue141814);
        int drillValue151814 = 151814;
        System.out.println(drillValue151814);
    }

    /**
     * Writes the same fifteen lines again. The bean is a single shared instance under Spring's
     * default scope, and it holds no fields, so concurrent callers need no locking. Lines from two
     * threads printing at the same time can still interleave with each other.
     */
    public void method4() {
        int drillValue11814 = 11814;
        System.out.println(drillValue11814);
        int drillValue21814 = 21814;
        System.out.println(drillValue21814);
        int drillValue31814 = 31814;
        System.out.println(drillValue31814);
        int drillValue41814 = 41814;
        System.out.println(drillValue41814);
        int drillValue51814 = 51814;
        System.out.println(drillValue51814);
        int drillValue61814 = 61814;
        System.out.println(drillValue61814);
        int drillValue71814 = 71814;
        System.out.println(drillValue71814);
        int drillValue81814 = 81814;
        System.out.println(drillValue81814);
        int drillValue91814 = 91814;
        System.out.println(drillValue91814);
        int drillValue101814 = 101814;
        System.out.println(drillValue101814);
        int drillValue111814 = 111814;
        System.out.println(drillValue111814);
        int drillValue121814 = 121814;
        System.out.println(drillValue121814);
        int drillValue131814 = 131814;
        System.out.println(drillValue131814);
        int drillValue141814 = 141814;
        System.out.println(drillValue141814);
        int drillValue151814 = 151814;
        System.out.println(drillValue151814);
    }

    /**
     * Writes the same fifteen lines, in the order of the statements, so reordering the
     * declarations reorders the output.
     */
    public void method5() {
        int drillValue11814 = 11814;
        System.out.println(drillValue11814);
        int drillValue21814 = 21814;
        System.out.println(drillValue21814);
        int drillValue31814 = 31814;
        System.out.println(drillValue31814);
        int drillValue41814 = 41814;
        System.out.println(drillValue41814);
        int drillValue51814 = 51814;
        System.out.println(drillValue51814);
        int drillValue61814 = 61814;
        System.out.println(drillValue61814);
        int drillValue71814 = 71814;
        System.out.println(drillValue71814);
        int drillValue81814 = 81814;
        System.out.println(drillValue81814);
        int drillValue91814 = 91814;
        System.out.println(drillValue91814);
        int drillValue101814 = 101814;
        System.out.println(drillValue101814);
        int drillValue111814 = 111814;
        System.out.println(drillValue111814);
        int drillValue121814 = 121814;
        System.out.println(drillValue121814);
        int drillValue131814 = 131814;
        System.out.println(drillValue131814);
        int drillValue141814 = 141814;
        System.out.println(drillValue141814);
        int drillValue151814 = 151814;
        System.out.println(drillValue151814);
    }

    /**
     * Writes the same fifteen lines as the other methods, so a change meant for all eight must be
     * made in each body separately.
     */
    public void method6() {
        int drillValue11814 = 11814;
        System.out.println(drillValue11814);
        int drillValue21814 = 21814;
        System.out.println(drillValue21814);
        int drillValue31814 = 31814;
        System.out.println(drillValue31814);
        int drillValue41814 = 41814;
        System.out.println(drillValue41814);
        int drillValue51814 = 51814;
        System.out.println(drillValue51814);
        int drillValue61814 = 61814;
        System.out.println(drillValue61814);
        int drillValue71814 = 71814;
        System.out.println(drillValue71814);
        int drillValue81814 = 81814;
        System.out.println(drillValue81814);
        int drillValue91814 = 91814;
        System.out.println(drillValue91814);
        int drillValue101814 = 101814;
        System.out.println(drillValue101814);
        int drillValue111814 = 111814;
        System.out.println(drillValue111814);
        int drillValue121814 = 121814;
        System.out.println(drillValue121814);
        int drillValue131814 = 131814;
        System.out.println(drillValue131814);
        int drillValue141814 = 141814;
        System.out.println(drillValue141814);
        int drillValue151814 = 151814;
        System.out.println(drillValue151814);
    }

    /**
     * Writes the same fifteen lines. println never throws IOException, because a PrintStream
     * records write failures in an error flag that checkError reports instead.
     */
    public void method7() {
        int drillValue11814 = 11814;
        System.out.println(drillValue11814);
        int drillValue21814 = 21814;
        System.out.println(drillValue21814);
        int drillValue31814 = 31814;
        System.out.println(drillValue31814);
        int drillValue41814 = 41814;
        System.out.println(drillValue41814);
        int drillValue51814 = 51814;
        System.out.println(drillValue51814);
        int drillValue61814 = 61814;
        System.out.println(drillValue61814);
        int drillValue71814 = 71814;
        System.out.println(drillValue71814);
        int drillValue81814 = 81814;
        System.out.println(drillValue81814);
        int drillValue91814 = 91814;
        System.out.println(drillValue91814);
        int drillValue101814 = 101814;
        System.out.println(drillValue101814);
        int drillValue111814 = 111814;
        System.out.println(drillValue111814);
        int drillValue121814 = 121814;
        System.out.println(drillValue121814);
        int drillValue131814 = 131814;
        System.out.println(drillValue131814);
        int drillValue141814 = 141814;
        System.out.println(drillValue141814);
        int drillValue151814 = 151814;
        System.out.println(drillValue151814);
    }

    /**
     * The last of the eight identical methods. It ends with 151814 like the others, so a caller
     * sees the same fifteen lines whichever method it picks.
     */
    public void method8() {
        int drillValue11814 = 11814;
        System.out.println(drillValue11814);
        int drillValue21814 = 21814;
        System.out.println(drillValue21814);
        int drillValue31814 = 31814;
        System.out.println(drillValue31814);
        int drillValue41814 = 41814;
        System.out.println(drillValue41814);
        int drillValue51814 = 51814;
        System.out.println(drillValue51814);
        int drillValue61814 = 61814;
        System.out.println(drillValue61814);
        int drillValue71814 = 71814;
        System.out.println(drillValue71814);
        int drillValue81814 = 81814;
        System.out.println(drillValue81814);
        int drillValue91814 = 91814;
        System.out.println(drillValue91814);
        int drillValue101814 = 101814;
        System.out.println(drillValue101814);
        int drillValue111814 = 111814;
        System.out.println(drillValue111814);
        int drillValue121814 = 121814;
        System.out.println(drillValue121814);
        int drillValue131814 = 131814;
        System.out.println(drillValue131814);
        int drillValue141814 = 141814;
        System.out.println(drillValue141814);
        int drillValue151814 = 151814;
        System.out.println(drillValue151814);
    }
}
