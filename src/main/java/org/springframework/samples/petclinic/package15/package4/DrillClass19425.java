/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares its own local int, assigns it fifteen literal values in turn and
 * prints each one with println, so every call writes fifteen lines. The methods read and write no
 * fields, take no arguments and return nothing. They therefore share no state and may be called in
 * any order, or repeatedly, with the same output each time. All eight methods print the identical
 * sequence 119425 through 1519425.
 */
package org.springframework.samples.petclinic.package15.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates the instance through the implicit
 * no-argument constructor. The class is package-private, so other code can refer to it by type
 * only from within this package.
 */
@Component
class DrillClass19425 {

    /**
     * Prints fifteen lines, and the output does not depend on any input or on an earlier call.
     */
    public void method1() {
        // The first value is 119425, and each following assignment is 100000 larger. So the nth
        // printed value is n times 100000 plus 19425; for example, the third is 3 * 100000 + 19425
        // = 319425.
        int num = 119425;
        System.out.println(num);
        num = 219425;
        System.out.println(num);
        num = 319425;
        System.out.println(num);
        num = 419425;
        System.out.println(num);
        num = 519425;
        System.out.println(num);
        num = 619425;
        System.out.println(num);
        num = 719425;
        System.out.println(num);
        num = 819425;
        System.out.println(num);
        num = 919425;
        // The ninth line, 919425, is the last six-digit value; the next assignment moves to seven
        // digits.
        System.out.println(num);
        num = 1019425;
        System.out.println(num);
        num = 1119425;
        System.out.println(num);
        num = 1219425;
        System.out.println(num);
        num = 1319425;
        System.out.println(num);
        num = 1419425;
        System.out.println(num);
        num = 1519425;
        // The fifteenth and largest value, 1519425, sits far below Integer.MAX_VALUE (2147483647),
        // so none of the literals overflow int.
        System.out.println(num);
    }

    /**
     * Writes exactly the same fifteen lines as method1, since its local num starts with and steps
     * through the same literals.
     */
    public void method2() {
        int num = 119425;
        System.out.println(num);
        num = 219425;
        System.out.println(num);
        num = 319425;
        System.out.println(num);
        num = 419425;
        System.out.println(num);
        num = 519425;
        System.out.println(num);
        num = 619425;
        System.out.println(num);
        num = 719425;
        System.out.println(num);
        num = 819425;
        System.out.println(num);
        num = 919425;
        System.out.println(num);
        num = 1019425;
        System.out.println(num);
        num = 1119425;
        System.out.println(num);
        num = 1219425;
        System.out.println(num);
        num = 1319425;
        System.out.println(num);
        num = 1419425;
        System.out.println(num);
        num = 1519425;
        System.out.println(num);
    }

    /**
     * Prints the same sequence as the other methods; each call starts a fresh local num, so
     * nothing carries over from an earlier call.
     */
    public void method3() {
        int num = 119425;
        System.out.println(num);
        num = 219425;
        System.out.println(num);
        num = 319425;
        System.out.println(num);
        num = 419425;
        System.out.println(num);
        num = 519425;
        System.out.println(num);
        num = 619425;
        System.out.println(num);
        num = 719425;
        System.out.println(num);
        num = 819425;
        System.out.println(num);
        num = 919425;
        System.out.println(num);
        num = 1019425;
        System.out.println(num);
        num = 1119425;
        System.out.println(num);
        num = 1219425;
        System.out.println(num);
        num = 1319425;
        System.out.println(num);
        num = 1419425;
        System.out.println(num);
        num = 1519425;
        System.out.println(num);
    }

    /**
     * Prints 119425 up to 1519425 in ascending order, one println per value, because each print
     * directly follows its own assignment.
     */
    public void method4() {
        int num = 119425;
        System.out.println(num);
        num = 219425;
        System.out.println(num);
        num = 319425;
        System.out.println(num);
        num = 419425;
        System.out.println(num);
        num = 519425;
        System.out.println(num);
        num = 619425;
        System.out.println(num);
        num = 719425;
        System.out.println(num);
        num = 819425;
        System.out.println(num);
        num = 919425;
        System.out.println(num);
        num = 1019425;
        System.out.println(num);
        num = 1119425;
        System.out.println(num);
        num = 1219425;
        System.out.println(num);
        num = 1319425;
        System.out.println(num);
        num = 1419425;
        System.out.println(num);
        num = 1519425;
        System.out.println(num);
    }

    /**
     * Output order within one call is fixed by statement order. If several threads call these
     * methods at once, their lines may interleave on System.out.
     */
    public void method5() {
        int num = 119425;
        System.out.println(num);
        num = 219425;
        System.out.println(num);
        num = 319425;
        System.out.println(num);
        num = 419425;
        System.out.println(num);
        num = 519425;
        System.out.println(num);
        num = 619425;
        System.out.println(num);
        num = 719425;
        System.out.println(num);
        num = 819425;
        System.out.println(num);
        num = 919425;
        System.out.println(num);
        num = 1019425;
        System.out.println(num);
        num = 1119425;
        System.out.println(num);
        num = 1219425;
        System.out.println(num);
        num = 1319425;
        System.out.println(num);
        num = 1419425;
        System.out.println(num);
        num = 1519425;
        System.out.println(num);
    }

    /**
     * Contains fifteen assignment-and-print pairs with the same literals as method1; reordering
     * any pair changes only the order of the printed lines.
     */
    public void method6() {
        int num = 119425;
        System.out.println(num);
        num = 219425;
        System.out.println(num);
        num = 319425;
        System.out.println(num);
        num = 419425;
        System.out.println(num);
        num = 519425;
        System.out.println(num);
        num = 619425;
        System.out.println(num);
        num = 719425;
        System.out.println(num);
        num = 819425;
        System.out.println(num);
        num = 919425;
        System.out.println(num);
        num = 1019425;
        System.out.println(num);
        num = 1119425;
        System.out.println(num);
        num = 1219425;
        System.out.println(num);
        num = 1319425;
        System.out.println(num);
        num = 1419425;
        System.out.println(num);
        num = 1519425;
        System.out.println(num);
    }

    /**
     * Has no return value, so callers see its effect only through standard output.
     */
    public void method7() {
        int num = 119425;
        System.out.println(num);
        num = 219425;
        System.out.println(num);
        num = 319425;
        System.out.println(num);
        num = 419425;
        System.out.println(num);
        num = 519425;
        System.out.println(num);
        num = 619425;
        System.out.println(num);
        num = 719425;
        System.out.println(num);
        num = 819425;
        System.out.println(num);
        num = 919425;
        System.out.println(num);
        num = 1019425;
        System.out.println(num);
        num = 1119425;
        System.out.println(num);
        num = 1219425;
        System.out.println(num);
        num = 1319425;
        System.out.println(num);
        num = 1419425;
        System.out.println(num);
        num = 1519425;
        System.out.println(num);
    }

    /**
     * The last of the eight methods; like the rest, it prints 119425, 219425, and so on up to
     * 1519425.
     */
    public void method8() {
        int num = 119425;
        System.out.println(num);
        num = 219425;
        System.out.println(num);
        num = 319425;
        System.out.println(num);
        num = 419425;
        System.out.println(num);
        num = 519425;
        System.out.println(num);
        num = 619425;
        System.out.println(num);
        num = 719425;
        System.out.println(num);
        num = 819425;
        System.out.println(num);
        num = 919425;
        System.out.println(num);
        num = 1019425;
        System.out.println(num);
        num = 1119425;
        System.out.println(num);
        num = 1219425;
        System.out.println(num);
        num = 1319425;
        System.out.println(num);
        num = 1419425;
        System.out.println(num);
        num = 1519425;
        System.out.println(num);
    }

}
