/*
 * Prints fifteen fixed integer constants to standard output, one per line, from whichever of its
 * eight public methods is invoked. There are no fields, so no state is shared and the methods need
 * no call order. Repeated calls always repeat the same output. The values rise by 100000 per step,
 * from 113439 to 1513439. All eight bodies are identical, so an edit to the sequence must be
 * copied into each method to keep them producing the same lines.
 */
package org.springframework.samples.petclinic.package28.package8;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning of this package can register it. Without a
 * declared constructor or fields, the container creates it with the implicit no-argument
 * constructor and needs nothing injected.
 */
@Component
class DrillClass13439 {
    /**
     * Has no parameters or return value; calling it writes fifteen lines, the first 113439 and the
     * last 1513439.
     */
    public void method1() {
        // Final locals with literal initialisers are compile-time constants. Even the largest,
        // 1513439, fits easily in an int, whose maximum is 2147483647.
        final int one = 113439;
        // println(int) converts the value to decimal text and ends the line. PrintStream swallows
        // I/O errors and only records them for checkError, so nothing is thrown back to the
        // caller.
        System.out.println(one);
        final int two = 213439;
        System.out.println(two);
        final int three = 313439;
        System.out.println(three);
        final int four = 413439;
        System.out.println(four);
        final int five = 513439;
        System.out.println(five);
        final int six = 613439;
        System.out.println(six);
        final int seven = 713439;
        System.out.println(seven);
        final int eight = 813439;
        System.out.println(eight);
        final int nine = 913439;
        System.out.println(nine);
        final int ten = 1013439;
        System.out.println(ten);
        final int elven = 1113439;
        System.out.println(elven);
        final int twelve = 1213439;
        System.out.println(twelve);
        final int thirteen = 1313439;
        System.out.println(thirteen);
        final int fourteen = 1413439;
        System.out.println(fourteen);
        // 1513439 = 113439 + 14 × 100000, the fifteenth and final value.
        final int fineteen = 1513439;
        System.out.println(fineteen);
    }

    /**
     * Writes the same fifteen lines as method1. Because System.out is shared, concurrent callers
     * may see their lines interleaved, but no single line is split.
     */
    public void method2() {
        final int one = 113439;
        System.out.println(one);
        final int two = 213439;
        System.out.println(two);
        final int three = 313439;
        System.out.println(three);
        final int four = 413439;
        System.out.println(four);
        final int five = 513439;
        System.out.println(five);
        final int six = 613439;
        System.out.println(six);
        final int seven = 713439;
        System.out.println(seven);
        final int eight = 813439;
        System.out.println(eight);
        final int nine = 913439;
        System.out.println(nine);
        final int ten = 1013439;
        System.out.println(ten);
        final int elven = 1113439;
        System.out.println(elven);
        final int twelve = 1213439;
        System.out.println(twelve);
        final int thirteen = 1313439;
        System.out.println(thirteen);
        final int fourteen = 1413439;
        System.out.println(fourteen);
        final int fineteen = 1513439;
        System.out.println(fineteen);
    }

    /**
     * Uses only its own locals, so its result does not depend on whether any other method of the
     * class has run before it.
     */
    public void method3() {
        final int one = 113439;
        System.out.println(one);
        final int two = 213439;
        System.out.println(two);
        final int three = 313439;
        System.out.println(three);
        final int four = 413439;
        System.out.println(four);
        final int five = 513439;
        System.out.println(five);
        final int six = 613439;
        System.out.println(six);
        final int seven = 713439;
        System.out.println(seven);
        final int eight = 813439;
        System.out.println(eight);
        final int nine = 913439;
        System.out.println(nine);
        final int ten = 1013439;
        System.out.println(ten);
        final int elven = 1113439;
        System.out.println(elven);
        final int twelve = 1213439;
        System.out.println(twelve);
        final int thirteen = 1313439;
        System.out.println(thirteen);
        final int fourteen = 1413439;
        System.out.println(fourteen);
        final int fineteen = 1513439;
        System.out.println(fineteen);
    }

    /**
     * The output carries no label, so the lines from this method look exactly like those from the
     * other seven.
     */
    public void method4() {
        final int one = 113439;
        System.out.println(one);
        final int two = 213439;
        System.out.println(two);
        final int three = 313439;
        System.out.println(three);
        final int four = 413439;
        System.out.println(four);
        final int five = 513439;
        System.out.println(five);
        final int six = 613439;
        System.out.println(six);
        final int seven = 713439;
        System.out.println(seven);
        final int eight = 813439;
        System.out.println(eight);
        final int nine = 913439;
        System.out.println(nine);
        final int ten = 1013439;
        System.out.println(ten);
        final int elven = 1113439;
        System.out.println(elven);
        final int twelve = 1213439;
        System.out.println(twelve);
        final int thirteen = 1313439;
        System.out.println(thirteen);
        final int fourteen = 1413439;
        System.out.println(fourteen);
        final int fineteen = 1513439;
        System.out.println(fineteen);
    }

    /**
     * Each local has a distinct name within the method. Declaring a second value with a name
     * already used here would not compile.
     */
    public void method5() {
        final int one = 113439;
        System.out.println(one);
        final int two = 213439;
        System.out.println(two);
        final int three = 313439;
        System.out.println(three);
        final int four = 413439;
        System.out.println(four);
        final int five = 513439;
        System.out.println(five);
        final int six = 613439;
        System.out.println(six);
        final int seven = 713439;
        System.out.println(seven);
        final int eight = 813439;
        System.out.println(eight);
        final int nine = 913439;
        System.out.println(nine);
        final int ten = 1013439;
        System.out.println(ten);
        final int elven = 1113439;
        System.out.println(elven);
        final int twelve = 1213439;
        System.out.println(twelve);
        final int thirteen = 1313439;
        System.out.println(thirteen);
        final int fourteen = 1413439;
        System.out.println(fourteen);
        final int fineteen = 1513439;
        System.out.println(fineteen);
    }

    /**
     * Fifteen println calls per invocation; one call to each of the eight methods writes 120 lines
     * in total.
     */
    public void method6() {
        final int one = 113439;
        System.out.println(one);
        final int two = 213439;
        System.out.println(two);
        final int three = 313439;
        System.out.println(three);
        final int four = 413439;
        System.out.println(four);
        final int five = 513439;
        System.out.println(five);
        final int six = 613439;
        System.out.println(six);
        final int seven = 713439;
        System.out.println(seven);
        final int eight = 813439;
        System.out.println(eight);
        final int nine = 913439;
        System.out.println(nine);
        final int ten = 1013439;
        System.out.println(ten);
        final int elven = 1113439;
        System.out.println(elven);
        final int twelve = 1213439;
        System.out.println(twelve);
        final int thirteen = 1313439;
        System.out.println(thirteen);
        final int fourteen = 1413439;
        System.out.println(fourteen);
        final int fineteen = 1513439;
        System.out.println(fineteen);
    }

    /**
     * Each println comes right after the declaration it prints, which fixes the output order. A
     * print placed before its declaration would not compile.
     */
    public void method7() {
        final int one = 113439;
        System.out.println(one);
        final int two = 213439;
        System.out.println(two);
        final int three = 313439;
        System.out.println(three);
        final int four = 413439;
        System.out.println(four);
        final int five = 513439;
        System.out.println(five);
        final int six = 613439;
        System.out.println(six);
        final int seven = 713439;
        System.out.println(seven);
        final int eight = 813439;
        System.out.println(eight);
        final int nine = 913439;
        System.out.println(nine);
        final int ten = 1013439;
        System.out.println(ten);
        final int elven = 1113439;
        System.out.println(elven);
        final int twelve = 1213439;
        System.out.println(twelve);
        final int thirteen = 1313439;
        System.out.println(thirteen);
        final int fourteen = 1413439;
        System.out.println(fourteen);
        final int fineteen = 1513439;
        System.out.println(fineteen);
    }

    /**
     * Final copy of the shared body; its lines match method1 exactly, from 113439 through 1513439.
     */
    public void method8() {
        final int one = 113439;
        System.out.println(one);
        final int two = 213439;
        System.out.println(two);
        final int three = 313439;
        System.out.println(three);
        final int four = 413439;
        System.out.println(four);
        final int five = 513439;
        System.out.println(five);
        final int six = 613439;
        System.out.println(six);
        final int seven = 713439;
        System.out.println(seven);
        final int eight = 813439;
        System.out.println(eight);
        final int nine = 913439;
        System.out.println(nine);
        final int ten = 1013439;
        System.out.println(ten);
        final int elven = 1113439;
        System.out.println(elven);
        final int twelve = 1213439;
        System.out.println(twelve);
        final int thirteen = 1313439;
        System.out.println(thirteen);
        final int fourteen = 1413439;
        System.out.println(fourteen);
        final int fineteen = 1513439;
        System.out.println(fineteen);
    }
}
