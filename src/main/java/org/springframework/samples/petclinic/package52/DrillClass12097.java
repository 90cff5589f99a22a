/*
 * Prints a fixed run of integers to standard output, one per line, from each of eight public
 * methods of a Spring-managed bean. Every method declares its own local int, starts it at 112097
 * and prints it fifteen times, raising it by 100000 after each print, so the last line is 1512097.
 * The class has no fields, so the methods share no state, return nothing and can be called in any
 * order or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers it
 * as a bean in the default singleton scope, even though the class is package-private and declares
 * no constructor.
 */
@Component
class DrillClass12097 {

    /**
     * Writes fifteen lines, 112097, 212097 and so on up to 1512097, each 100000 above the line
     * before; it reads no input and returns nothing.
     */
    public void method1() {
        // Each print is followed by a reassignment, so each value lasts only until the next
        // assignment, and this starting literal is the first line written.
        int flag = 112097;

        // The first print comes before any reassignment, so the output starts at 112097 rather
        // than 212097.
        System.out.println(flag);
        flag = 212097;
        System.out.println(flag);
        flag = 312097;
        System.out.println(flag);
        flag = 412097;
        System.out.println(flag);
        flag = 512097;
        System.out.println(flag);
        flag = 612097;
        System.out.println(flag);
        flag = 712097;
        System.out.println(flag);
        flag = 812097;
        System.out.println(flag);
        flag = 912097;
        System.out.println(flag);
        // From here on the values have seven digits: 912097 plus 100000 gives 1012097.
        flag = 1012097;
        System.out.println(flag);
        flag = 1112097;
        System.out.println(flag);
        flag = 1212097;
        System.out.println(flag);
        flag = 1312097;
        System.out.println(flag);
        flag = 1412097;
        System.out.println(flag);
        // The last and largest value, 1512097, is far below Integer.MAX_VALUE of 2147483647, so no
        // step can overflow the int.
        flag = 1512097;
        System.out.println(flag);
    }

    /**
     * Prints the same fifteen lines as method1, but the literals are written out again rather than
     * shared, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int flag = 112097;

        System.out.println(flag);
        flag = 212097;
        System.out.println(flag);
        flag = 312097;
        System.out.println(flag);
        flag = 412097;
        System.out.println(flag);
        flag = 512097;
        System.out.println(flag);
        flag = 612097;
        System.out.println(flag);
        flag = 712097;
        System.out.println(flag);
        flag = 812097;
        System.out.println(flag);
        flag = 912097;
        System.out.println(flag);
        flag = 1012097;
        System.out.println(flag);
        flag = 1112097;
        System.out.println(flag);
        flag = 1212097;
        System.out.println(flag);
        flag = 1312097;
        System.out.println(flag);
        flag = 1412097;
        System.out.println(flag);
        flag = 1512097;
        System.out.println(flag);
    }

    /**
     * Again prints 112097 through 1512097 in steps of 100000, with one System.out.println call per
     * value.
     */
    public void method3() {
        int flag = 112097;

        System.out.println(flag);
        flag = 212097;
        System.out.println(flag);
        flag = 312097;
        System.out.println(flag);
        flag = 412097;
        System.out.println(flag);
        flag = 512097;
        System.out.println(flag);
        flag = 612097;
        System.out.println(flag);
        flag = 712097;
        System.out.println(flag);
        flag = 812097;
        System.out.println(flag);
        flag = 912097;
        System.out.println(flag);
        flag = 1012097;
        System.out.println(flag);
        flag = 1112097;
        System.out.println(flag);
        flag = 1212097;
        System.out.println(flag);
        flag = 1312097;
        System.out.println(flag);
        flag = 1412097;
        System.out.println(flag);
        flag = 1512097;
        System.out.println(flag);
    }

    /**
     * Gives the same fifteen-line output, so calling any two of these methods one after the other
     * writes thirty lines with the sequence twice.
     */
    public void method4() {
        int flag = 112097;

        System.out.println(flag);
        flag = 212097;
        System.out.println(flag);
        flag = 312097;
        System.out.println(flag);
        flag = 412097;
        System.out.println(flag);
        flag = 512097;
        System.out.println(flag);
        flag = 612097;
        System.out.println(flag);
        flag = 712097;
        System.out.println(flag);
        flag = 812097;
        System.out.println(flag);
        flag = 912097;
        System.out.println(flag);
        flag = 1012097;
        System.out.println(flag);
        flag = 1112097;
        System.out.println(flag);
        flag = 1212097;
        System.out.println(flag);
        flag = 1312097;
        System.out.println(flag);
        flag = 1412097;
        System.out.println(flag);
        flag = 1512097;
        System.out.println(flag);
    }

    /**
     * Same sequence; flag is local, so concurrent calls on the shared bean each keep their own
     * copy, though their printed lines may interleave on System.out.
     */
    public void method5() {
        int flag = 112097;

        System.out.println(flag);
        flag = 212097;
        System.out.println(flag);
        flag = 312097;
        System.out.println(flag);
        flag = 412097;
        System.out.println(flag);
        flag = 512097;
        System.out.println(flag);
        flag = 612097;
        System.out.println(flag);
        flag = 712097;
        System.out.println(flag);
        flag = 812097;
        System.out.println(flag);
        flag = 912097;
        System.out.println(flag);
        flag = 1012097;
        System.out.println(flag);
        flag = 1112097;
        System.out.println(flag);
        flag = 1212097;
        System.out.println(flag);
        flag = 1312097;
        System.out.println(flag);
        flag = 1412097;
        System.out.println(flag);
        flag = 1512097;
        System.out.println(flag);
    }

    /**
     * Same output as the other methods: start at 112097, print, raise by 100000 through a new
     * assignment, for fifteen prints in total.
     */
    public void method6() {
        int flag = 112097;

        System.out.println(flag);
        flag = 212097;
        System.out.println(flag);
        flag = 312097;
        System.out.println(flag);
        flag = 412097;
        System.out.println(flag);
        flag = 512097;
        System.out.println(flag);
        flag = 612097;
        System.out.println(flag);
        flag = 712097;
        System.out.println(flag);
        flag = 812097;
        System.out.println(flag);
        flag = 912097;
        System.out.println(flag);
        flag = 1012097;
        System.out.println(flag);
        flag = 1112097;
        System.out.println(flag);
        flag = 1212097;
        System.out.println(flag);
        flag = 1312097;
        System.out.println(flag);
        flag = 1412097;
        System.out.println(flag);
        flag = 1512097;
        System.out.println(flag);
    }

    /**
     * The number of lines comes from fifteen written-out println calls, not from a loop, so adding
     * a value means adding both an assignment and a print.
     */
    public void method7() {
        int flag = 112097;

        System.out.println(flag);
        flag = 212097;
        System.out.println(flag);
        flag = 312097;
        System.out.println(flag);
        flag = 412097;
        System.out.println(flag);
        flag = 512097;
        System.out.println(flag);
        flag = 612097;
        System.out.println(flag);
        flag = 712097;
        System.out.println(flag);
        flag = 812097;
        System.out.println(flag);
        flag = 912097;
        System.out.println(flag);
        flag = 1012097;
        System.out.println(flag);
        flag = 1112097;
        System.out.println(flag);
        flag = 1212097;
        System.out.println(flag);
        flag = 1312097;
        System.out.println(flag);
        flag = 1412097;
        System.out.println(flag);
        flag = 1512097;
        System.out.println(flag);
    }

    /**
     * The last of the eight identical methods; it writes the same fifteen values and ends with
     * 1512097.
     */
    public void method8() {
        int flag = 112097;

        System.out.println(flag);
        flag = 212097;
        System.out.println(flag);
        flag = 312097;
        System.out.println(flag);
        flag = 412097;
        System.out.println(flag);
        flag = 512097;
        System.out.println(flag);
        flag = 612097;
        System.out.println(flag);
        flag = 712097;
        System.out.println(flag);
        flag = 812097;
        System.out.println(flag);
        flag = 912097;
        System.out.println(flag);
        flag = 1012097;
        System.out.println(flag);
        flag = 1112097;
        System.out.println(flag);
        flag = 1212097;
        System.out.println(flag);
        flag = 1312097;
        System.out.println(flag);
        flag = 1412097;
        System.out.println(flag);
        // No reassignment follows this print, so the method ends with 1512097 as its last line.
        flag = 1512097;
        System.out.println(flag);
    }
}
