/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from whichever of eight
 * identical public methods is called. Each method takes no arguments, returns nothing and touches
 * no fields, so the methods share no state and may be called in any order or repeatedly with the
 * same output each time. The only collaborator is System.out, so swapping it with System.setOut
 * changes where the lines go.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package can create a bean from this annotation; the class is
 * package-private and has only the implicit no-argument constructor, which is enough for that.
 */
@Component
class DrillClass11630 {
    /**
     * Writes fifteen lines. Each literal fits in an int, so println(int) is chosen; for example,
     * 1511630 comes out as the seven characters 1511630 followed by the platform line separator.
     */
    public void method1() {
        // The first line is 111630, and each later value is 100000 larger, ending at 1511630.
        System.out.println(111630);
        System.out.println(211630);
        System.out.println(311630);
        System.out.println(411630);
        System.out.println(511630);
        System.out.println(611630);
        System.out.println(711630);
        System.out.println(811630);
        System.out.println(911630);
        // From here on the literals have seven digits, which changes only the printed width and
        // not the overload used.
        System.out.println(1011630);
        System.out.println(1111630);
        System.out.println(1211630);
        System.out.println(1311630);
        System.out.println(1411630);
        System.out.println(1511630);
    }
    /**
     * Prints the same fifteen lines as method1 in the same order. The method is not synchronized,
     * so two threads calling this bean at once may interleave their lines.
     */
    public void method2() {
        System.out.println(111630);
        System.out.println(211630);
        System.out.println(311630);
        System.out.println(411630);
        System.out.println(511630);
        System.out.println(611630);
        System.out.println(711630);
        System.out.println(811630);
        System.out.println(911630);
        System.out.println(1011630);
        System.out.println(1111630);
        System.out.println(1211630);
        System.out.println(1311630);
        System.out.println(1411630);
        System.out.println(1511630);
    }
    /**
     * Same output again. Nothing but System.out is touched, so calling this before or after any
     * other method does not change what it prints.
     */
    public void method3() {
        System.out.println(111630);
        System.out.println(211630);
        System.out.println(311630);
        System.out.println(411630);
        System.out.println(511630);
        System.out.println(611630);
        System.out.println(711630);
        System.out.println(811630);
        System.out.println(911630);
        System.out.println(1011630);
        System.out.println(1111630);
        System.out.println(1211630);
        System.out.println(1311630);
        System.out.println(1411630);
        System.out.println(1511630);
    }
    public void method4() {
        System.out.println(111630);
        System.out.println(211630);
        System.out.println(311630);
        System.out.println(411630);
        System.out.println(511630);
        System.out.println(611630);
        System.out.println(711630);
        System.out.println(811630);
        System.out.println(911630);
        System.out.println(1011630);
        System.out.println(1111630);
        System.out.println(1211630);
        System.out.println(1311630);
        System.out.println(1411630);
        System.out.println(1511630);
    }
    public void method5() {
        System.out.println(111630);
        System.out.println(211630);
        System.out.println(311630);
        System.out.println(411630);
        System.out.println(511630);
        System.out.println(611630);
        System.out.println(711630);
        System.out.println(811630);
        System.out.println(911630);
        System.out.println(1011630);
        System.out.println(1111630);
        System.out.println(1211630);
        System.out.println(1311630);
        System.out.println(1411630);
        System.out.println(1511630);
    }
    public void method6() {
        System.out.println(111630);
        System.out.println(211630);
        System.out.println(311630);
        System.out.println(411630);
        System.out.println(511630);
        System.out.println(611630);
        System.out.println(711630);
        System.out.println(811630);
        System.out.println(911630);
        System.out.println(1011630);
        System.out.println(1111630);
        System.out.println(1211630);
        System.out.println(1311630);
        System.out.println(1411630);
        System.out.println(1511630);
    }
    public void method7() {
        System.out.println(111630);
        System.out.println(211630);
        System.out.println(311630);
        System.out.println(411630);
        System.out.println(511630);
        System.out.println(611630);
        System.out.println(711630);
        System.out.println(811630);
        System.out.println(911630);
        System.out.println(1011630);
        System.out.println(1111630);
        System.out.println(1211630);
        System.out.println(1311630);
        System.out.println(1411630);
        System.out.println(1511630);
    }
    /**
     * This is the last of the eight copies. Changing a printed value means editing it in every
     * method that should keep matching the others.
     */
    public void method8() {
        System.out.println(111630);
        System.out.println(211630);
        System.out.println(311630);
        System.out.println(411630);
        System.out.println(511630);
        System.out.println(611630);
        System.out.println(711630);
        System.out.println(811630);
        System.out.println(911630);
        System.out.println(1011630);
        System.out.println(1111630);
        System.out.println(1211630);
        System.out.println(1311630);
        System.out.println(1411630);
        System.out.println(1511630);
    }
}
