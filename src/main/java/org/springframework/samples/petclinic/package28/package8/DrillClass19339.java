/*
 * Writes fifteen constant integers to standard output, one per line, each time one of its eight
 * public methods runs. The class holds no fields, so the methods are independent of one another,
 * need no particular call order and give the same output on every call. The values step up by
 * 100000, from 119339 to 1519339. Every method body is the same, so any change to the sequence has
 * to be made in all eight to keep the outputs matching.
 */
package org.springframework.samples.petclinic.package28.package8;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component when its package is scanned. The container builds it with the
 * implicit no-argument constructor, and because there are no fields, no dependencies or setup are
 * needed.
 */
@Component
class DrillClass19339 {
    /**
     * Accepts nothing and returns nothing; its effect is fifteen lines on stdout, beginning 119339
     * and ending 1519339.
     */
    public void method1() {
        // Each final local with a literal value is a compile-time constant. The largest, 1519339,
        // is far under the int limit of 2147483647, so nothing overflows.
        final int one = 119339;
        // println(int) prints the decimal form followed by a line separator. Write failures are
        // not thrown; PrintStream only records them for checkError, so the method returns normally
        // even when output is lost.
        System.out.println(one);
        final int two = 219339;
        System.out.println(two);
        final int three = 319339;
        System.out.println(three);
        final int four = 419339;
        System.out.println(four);
        final int five = 519339;
        System.out.println(five);
        final int six = 619339;
        System.out.println(six);
        final int seven = 719339;
        System.out.println(seven);
        final int eight = 819339;
        System.out.println(eight);
        final int nine = 919339;
        System.out.println(nine);
        final int ten = 1019339;
        System.out.println(ten);
        final int elven = 1119339;
        System.out.println(elven);
        final int twelve = 1219339;
        System.out.println(twelve);
        final int thirteen = 1319339;
        System.out.println(thirteen);
        final int fourteen = 1419339;
        System.out.println(fourteen);
        // 1519339 = 119339 + 14 × 100000, the last of the fifteen values.
        final int fineteen = 1519339;
        System.out.println(fineteen);
    }

    /**
     * Produces the same fifteen lines as method1. Threads sharing System.out may interleave these
     * lines with other output, though each line is written whole.
     */
    public void method2() {
        final int one = 119339;
        System.out.println(one);
        final int two = 219339;
        System.out.println(two);
        final int three = 319339;
        System.out.println(three);
        final int four = 419339;
        System.out.println(four);
        final int five = 519339;
        System.out.println(five);
        final int six = 619339;
        System.out.println(six);
        final int seven = 719339;
        System.out.println(seven);
        final int eight = 819339;
        System.out.println(eight);
        final int nine = 919339;
        System.out.println(nine);
        final int ten = 1019339;
        System.out.println(ten);
        final int elven = 1119339;
        System.out.println(elven);
        final int twelve = 1219339;
        System.out.println(twelve);
        final int thirteen = 1319339;
        System.out.println(thirteen);
        final int fourteen = 1419339;
        System.out.println(fourteen);
        final int fineteen = 1519339;
        System.out.println(fineteen);
    }

    /**
     * Reads only its own locals, so the output stays the same no matter which methods were called
     * before.
     */
    public void method3() {
        final int one = 119339;
        System.out.println(one);
        final int two = 219339;
        System.out.println(two);
        final int three = 319339;
        System.out.println(three);
        final int four = 419339;
        System.out.println(four);
        final int five = 519339;
        System.out.println(five);
        final int six = 619339;
        System.out.println(six);
        final int seven = 719339;
        System.out.println(seven);
        final int eight = 819339;
        System.out.println(eight);
        final int nine = 919339;
        System.out.println(nine);
        final int ten = 1019339;
        System.out.println(ten);
        final int elven = 1119339;
        System.out.println(elven);
        final int twelve = 1219339;
        System.out.println(twelve);
        final int thirteen = 1319339;
        System.out.println(thirteen);
        final int fourteen = 1419339;
        System.out.println(fourteen);
        final int fineteen = 1519339;
        System.out.println(fineteen);
    }

    /**
     * Nothing printed identifies the method, so these lines cannot be told apart from those of the
     * other seven methods.
     */
    public void method4() {
        final int one = 119339;
        System.out.println(one);
        final int two = 219339;
        System.out.println(two);
        final int three = 319339;
        System.out.println(three);
        final int four = 419339;
        System.out.println(four);
        final int five = 519339;
        System.out.println(five);
        final int six = 619339;
        System.out.println(six);
        final int seven = 719339;
        System.out.println(seven);
        final int eight = 819339;
        System.out.println(eight);
        final int nine = 919339;
        System.out.println(nine);
        final int ten = 1019339;
        System.out.println(ten);
        final int elven = 1119339;
        System.out.println(elven);
        final int twelve = 1219339;
        System.out.println(twelve);
        final int thirteen = 1319339;
        System.out.println(thirteen);
        final int fourteen = 1419339;
        System.out.println(fourteen);
        final int fineteen = 1519339;
        System.out.println(fineteen);
    }

    /**
     * Each name is used once in the body. Declaring a second value under an existing name in the
     * same method would not compile.
     */
    public void method5() {
        final int one = 119339;
        System.out.println(one);
        final int two = 219339;
        System.out.println(two);
        final int three = 319339;
        System.out.println(three);
        final int four = 419339;
        System.out.println(four);
        final int five = 519339;
        System.out.println(five);
        final int six = 619339;
        System.out.println(six);
        final int seven = 719339;
        System.out.println(seven);
        final int eight = 819339;
        System.out.println(eight);
        final int nine = 919339;
        System.out.println(nine);
        final int ten = 1019339;
        System.out.println(ten);
        final int elven = 1119339;
        System.out.println(elven);
        final int twelve = 1219339;
        System.out.println(twelve);
        final int thirteen = 1319339;
        System.out.println(thirteen);
        final int fourteen = 1419339;
        System.out.println(fourteen);
        final int fineteen = 1519339;
        System.out.println(fineteen);
    }

    /**
     * Each call writes fifteen lines; running every method once gives 8 × 15 = 120 lines.
     */
    public void method6() {
        final int one = 119339;
        System.out.println(one);
        final int two = 219339;
        System.out.println(two);
        final int three = 319339;
        System.out.println(three);
        final int four = 419339;
        System.out.println(four);
        final int five = 519339;
        System.out.println(five);
        final int six = 619339;
        System.out.println(six);
        final int seven = 719339;
        System.out.println(seven);
        final int eight = 819339;
        System.out.println(eight);
        final int nine = 919339;
        System.out.println(nine);
        final int ten = 1019339;
        System.out.println(ten);
        final int elven = 1119339;
        System.out.println(elven);
        final int twelve = 1219339;
        System.out.println(twelve);
        final int thirteen = 1319339;
        System.out.println(thirteen);
        final int fourteen = 1419339;
        System.out.println(fourteen);
        final int fineteen = 1519339;
        System.out.println(fineteen);
    }

    /**
     * Each declaration is followed at once by its print, which sets the output order. Printing a
     * value before it is declared would not compile.
     */
    public void method7() {
        final int one = 119339;
        System.out.println(one);
        final int two = 219339;
        System.out.println(two);
        final int three = 319339;
        System.out.println(three);
        final int four = 419339;
        System.out.println(four);
        final int five = 519339;
        System.out.println(five);
        final int six = 619339;
        System.out.println(six);
        final int seven = 719339;
        System.out.println(seven);
        final int eight = 819339;
        System.out.println(eight);
        final int nine = 919339;
        System.out.println(nine);
        final int ten = 1019339;
        System.out.println(ten);
        final int elven = 1119339;
        System.out.println(elven);
        final int twelve = 1219339;
        System.out.println(twelve);
        final int thirteen = 1319339;
        System.out.println(thirteen);
        final int fourteen = 1419339;
        System.out.println(fourteen);
        final int fineteen = 1519339;
        System.out.println(fineteen);
    }

    /**
     * Last of the eight identical bodies; it prints the same lines as method1, from 119339 through
     * 1519339.
     */
    public void method8() {
        final int one = 119339;
        System.out.println(one);
        final int two = 219339;
        System.out.println(two);
        final int three = 319339;
        System.out.println(three);
        final int four = 419339;
        System.out.println(four);
        final int five = 519339;
        System.out.println(five);
        final int six = 619339;
        System.out.println(six);
        final int seven = 719339;
        System.out.println(seven);
        final int eight = 819339;
        System.out.println(eight);
        final int nine = 919339;
        System.out.println(nine);
        final int ten = 1019339;
        System.out.println(ten);
        final int elven = 1119339;
        System.out.println(elven);
        final int twelve = 1219339;
        System.out.println(twelve);
        final int thirteen = 1319339;
        System.out.println(thirteen);
        final int fourteen = 1419339;
        System.out.println(fourteen);
        final int fineteen = 1519339;
        System.out.println(fineteen);
    }
}
