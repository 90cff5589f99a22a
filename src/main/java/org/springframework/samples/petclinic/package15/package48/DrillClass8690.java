/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it. A call therefore writes fifteen lines and returns nothing. The methods share no
 * fields or other state, take no arguments and print the same text, so they can be called in any
 * order and any number of times. Every constant follows k × 10000 + 8690 for k from 1 to 15, which
 * gives 18690 up to 158690, well inside int range.
 */
package org.springframework.samples.petclinic.package15.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and no declared constructor, so
 * the container builds it through the implicit no-argument constructor. Because it is
 * package-private, code outside this package cannot refer to it by type.
 */
@Component
class DrillClass8690 {
    /**
     * Writes 18690, 28690 and so on up to 158690, one per line, to System.out. PrintStream does
     * not throw IOException; a failed write only sets the error flag that checkError reports, so
     * this method still returns normally.
     */
    public void method1() {
        // For k = 1 the value is 1 × 10000 + 8690 = 18690, and each later local is 10000 more than
        // the one before it.
        int loc1 = 18690;
        // println(int) writes the decimal form followed by the line separator, so each value ends
        // up on its own line.
        System.out.println(loc1);
        int loc2 = 28690;
        System.out.println(loc2);
        int loc3 = 38690;
        System.out.println(loc3);
        int loc4 = 48690;
        System.out.println(loc4);
        int loc5 = 58690;
        System.out.println(loc5);
        int loc6 = 68690;
        System.out.println(loc6);
        int loc7 = 78690;
        System.out.println(loc7);
        int loc8 = 88690;
        System.out.println(loc8);
        int loc9 = 98690;
        System.out.println(loc9);
        // At k = 10 the value gains a sixth digit: 10 × 10000 + 8690 = 108690. From here on the
        // printed lines are one character wider.
        int loc10 = 108690;
        System.out.println(loc10);
        int loc11 = 118690;
        System.out.println(loc11);
        int loc12 = 128690;
        System.out.println(loc12);
        int loc13 = 138690;
        System.out.println(loc13);
        int loc14 = 148690;
        System.out.println(loc14);
        // The last value, 15 × 10000 + 8690 = 158690, is the largest number this class prints.
        int loc15 = 158690;
        System.out.println(loc15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Nothing is kept between calls,
     * so calling it before or after method1 changes no output.
     */
    public void method2() {
        int loc1 = 18690;
        System.out.println(loc1);
        int loc2 = 28690;
        System.out.println(loc2);
        int loc3 = 38690;
        System.out.println(loc3);
        int loc4 = 48690;
        System.out.println(loc4);
        int loc5 = 58690;
        System.out.println(loc5);
        int loc6 = 68690;
        System.out.println(loc6);
        int loc7 = 78690;
        System.out.println(loc7);
        int loc8 = 88690;
        System.out.println(loc8);
        int loc9 = 98690;
        System.out.println(loc9);
        int loc10 = 108690;
        System.out.println(loc10);
        int loc11 = 118690;
        System.out.println(loc11);
        int loc12 = 128690;
        System.out.println(loc12);
        int loc13 = 138690;
        System.out.println(loc13);
        int loc14 = 148690;
        System.out.println(loc14);
        int loc15 = 158690;
        System.out.println(loc15);
    }

    /**
     * Prints exactly what method1 and method2 print, so a caller cannot tell these methods apart
     * by their output.
     */
    public void method3() {
        int loc1 = 18690;
        System.out.println(loc1);
        int loc2 = 28690;
        System.out.println(loc2);
        int loc3 = 38690;
        System.out.println(loc3);
        int loc4 = 48690;
        System.out.println(loc4);
        int loc5 = 58690;
        System.out.println(loc5);
        int loc6 = 68690;
        System.out.println(loc6);
        int loc7 = 78690;
        System.out.println(loc7);
        int loc8 = 88690;
        System.out.println(loc8);
        int loc9 = 98690;
        System.out.println(loc9);
        int loc10 = 108690;
        System.out.println(loc10);
        int loc11 = 118690;
        System.out.println(loc11);
        int loc12 = 128690;
        System.out.println(loc12);
        int loc13 = 138690;
        System.out.println(loc13);
        int loc14 = 148690;
        System.out.println(loc14);
        int loc15 = 158690;
        System.out.println(loc15);
    }

    /**
     * Each local is written once and read once, so replacing it with its literal would print the
     * same text.
     */
    public void method4() {
        int loc1 = 18690;
        System.out.println(loc1);
        int loc2 = 28690;
        System.out.println(loc2);
        int loc3 = 38690;
        System.out.println(loc3);
        int loc4 = 48690;
        System.out.println(loc4);
        int loc5 = 58690;
        System.out.println(loc5);
        int loc6 = 68690;
        System.out.println(loc6);
        int loc7 = 78690;
        System.out.println(loc7);
        int loc8 = 88690;
        System.out.println(loc8);
        int loc9 = 98690;
        System.out.println(loc9);
        int loc10 = 108690;
        System.out.println(loc10);
        int loc11 = 118690;
        System.out.println(loc11);
        int loc12 = 128690;
        System.out.println(loc12);
        int loc13 = 138690;
        System.out.println(loc13);
        int loc14 = 148690;
        System.out.println(loc14);
        int loc15 = 158690;
        System.out.println(loc15);
    }

    /**
     * Takes no lock of its own, so lines from calls made on different threads at the same time can
     * interleave on System.out.
     */
    public void method5() {
        int loc1 = 18690;
        System.out.println(loc1);
        int loc2 = 28690;
        System.out.println(loc2);
        int loc3 = 38690;
        System.out.println(loc3);
        int loc4 = 48690;
        System.out.println(loc4);
        int loc5 = 58690;
        System.out.println(loc5);
        int loc6 = 68690;
        System.out.println(loc6);
        int loc7 = 78690;
        System.out.println(loc7);
        int loc8 = 88690;
        System.out.println(loc8);
        int loc9 = 98690;
        System.out.println(loc9);
        int loc10 = 108690;
        System.out.println(loc10);
        int loc11 = 118690;
        System.out.println(loc11);
        int loc12 = 128690;
        System.out.println(loc12);
        int loc13 = 138690;
        System.out.println(loc13);
        int loc14 = 148690;
        System.out.println(loc14);
        int loc15 = 158690;
        System.out.println(loc15);
    }

    /**
     * Output goes to whatever stream System.setOut last installed, because System.out is read
     * again on each call.
     */
    public void method6() {
        int loc1 = 18690;
        System.out.println(loc1);
        int loc2 = 28690;
        System.out.println(loc2);
        int loc3 = 38690;
        System.out.println(loc3);
        int loc4 = 48690;
        System.out.println(loc4);
        int loc5 = 58690;
        System.out.println(loc5);
        int loc6 = 68690;
        System.out.println(loc6);
        int loc7 = 78690;
        System.out.println(loc7);
        int loc8 = 88690;
        System.out.println(loc8);
        int loc9 = 98690;
        System.out.println(loc9);
        int loc10 = 108690;
        System.out.println(loc10);
        int loc11 = 118690;
        System.out.println(loc11);
        int loc12 = 128690;
        System.out.println(loc12);
        int loc13 = 138690;
        System.out.println(loc13);
        int loc14 = 148690;
        System.out.println(loc14);
        int loc15 = 158690;
        System.out.println(loc15);
    }

    /**
     * Every method declares its own copies of the constants, so changing a value here leaves the
     * other methods' output as it is.
     */
    public void method7() {
        int loc1 = 18690;
        System.out.println(loc1);
        int loc2 = 28690;
        System.out.println(loc2);
        int loc3 = 38690;
        System.out.println(loc3);
        int loc4 = 48690;
        System.out.println(loc4);
        int loc5 = 58690;
        System.out.println(loc5);
        int loc6 = 68690;
        System.out.println(loc6);
        int loc7 = 78690;
        System.out.println(loc7);
        int loc8 = 88690;
        System.out.println(loc8);
        int loc9 = 98690;
        System.out.println(loc9);
        int loc10 = 108690;
        System.out.println(loc10);
        int loc11 = 118690;
        System.out.println(loc11);
        int loc12 = 128690;
        System.out.println(loc12);
        int loc13 = 138690;
        System.out.println(loc13);
        int loc14 = 148690;
        System.out.println(loc14);
        int loc15 = 158690;
        System.out.println(loc15);
    }

    /**
     * Like the seven methods above, it prints 18690 through 158690 and keeps no state after it
     * returns.
     */
    public void method8() {
        int loc1 = 18690;
        System.out.println(loc1);
        int loc2 = 28690;
        System.out.println(loc2);
        int loc3 = 38690;
        System.out.println(loc3);
        int loc4 = 48690;
        System.out.println(loc4);
        int loc5 = 58690;
        System.out.println(loc5);
        int loc6 = 68690;
        System.out.println(loc6);
        int loc7 = 78690;
        System.out.println(loc7);
        int loc8 = 88690;
        System.out.println(loc8);
        int loc9 = 98690;
        System.out.println(loc9);
        int loc10 = 108690;
        System.out.println(loc10);
        int loc11 = 118690;
        System.out.println(loc11);
        int loc12 = 128690;
        System.out.println(loc12);
        int loc13 = 138690;
        System.out.println(loc13);
        int loc14 = 148690;
        System.out.println(loc14);
        int loc15 = 158690;
        System.out.println(loc15);
    }
}
