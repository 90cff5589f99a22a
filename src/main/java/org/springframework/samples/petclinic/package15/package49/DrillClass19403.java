/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one right away, so a call writes
 * fifteen lines and returns nothing. There are no fields, parameters or return values, and every
 * method prints the same text, so call order and repeat calls make no difference. The constants
 * follow k × 100000 + 19403 for k from 1 to 15, which gives 119403 up to 1519403, far below the
 * int limit of 2147483647.
 */
package org.springframework.samples.petclinic.package15.package49;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With no declared constructor it is
 * built through the implicit no-argument one, and its package-private access keeps it out of reach
 * by type outside this package.
 */
@Component
class DrillClass19403 {
    /**
     * Writes 119403 through 1519403, one per line, to System.out. PrintStream reports a failed
     * write through checkError rather than by throwing IOException, so this method still returns
     * normally.
     */
    public void method1() {
        // For k = 1 the value is 1 × 100000 + 19403 = 119403, and each next local adds 100000.
        int loc1 = 119403;
        System.out.println(loc1);
        int loc2 = 219403;
        System.out.println(loc2);
        int loc3 = 319403;
        System.out.println(loc3);
        int loc4 = 419403;
        System.out.println(loc4);
        int loc5 = 519403;
        System.out.println(loc5);
        int loc6 = 619403;
        System.out.println(loc6);
        int loc7 = 719403;
        System.out.println(loc7);
        int loc8 = 819403;
        System.out.println(loc8);
        int loc9 = 919403;
        System.out.println(loc9);
        // At k = 10 the value becomes seven digits long: 10 × 100000 + 19403 = 1019403. This line
        // and the ones after it print one character wider.
        int loc10 = 1019403;
        System.out.println(loc10);
        int loc11 = 1119403;
        System.out.println(loc11);
        int loc12 = 1219403;
        System.out.println(loc12);
        int loc13 = 1319403;
        System.out.println(loc13);
        int loc14 = 1419403;
        System.out.println(loc14);
        // The final and largest value is 15 × 100000 + 19403 = 1519403.
        int loc15 = 1519403;
        System.out.println(loc15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. No state is kept between calls,
     * so running one before the other changes nothing.
     */
    public void method2() {
        int loc1 = 119403;
        System.out.println(loc1);
        int loc2 = 219403;
        System.out.println(loc2);
        int loc3 = 319403;
        System.out.println(loc3);
        int loc4 = 419403;
        System.out.println(loc4);
        int loc5 = 519403;
        System.out.println(loc5);
        int loc6 = 619403;
        System.out.println(loc6);
        int loc7 = 719403;
        System.out.println(loc7);
        int loc8 = 819403;
        System.out.println(loc8);
        int loc9 = 919403;
        System.out.println(loc9);
        int loc10 = 1019403;
        System.out.println(loc10);
        int loc11 = 1119403;
        System.out.println(loc11);
        int loc12 = 1219403;
        System.out.println(loc12);
        int loc13 = 1319403;
        System.out.println(loc13);
        int loc14 = 1419403;
        System.out.println(loc14);
        int loc15 = 1519403;
        System.out.println(loc15);
    }

    /**
     * Its output matches method1 and method2 line for line.
     */
    public void method3() {
        int loc1 = 119403;
        System.out.println(loc1);
        int loc2 = 219403;
        System.out.println(loc2);
        int loc3 = 319403;
        System.out.println(loc3);
        int loc4 = 419403;
        System.out.println(loc4);
        int loc5 = 519403;
        System.out.println(loc5);
        int loc6 = 619403;
        System.out.println(loc6);
        int loc7 = 719403;
        System.out.println(loc7);
        int loc8 = 819403;
        System.out.println(loc8);
        int loc9 = 919403;
        System.out.println(loc9);
        int loc10 = 1019403;
        System.out.println(loc10);
        int loc11 = 1119403;
        System.out.println(loc11);
        int loc12 = 1219403;
        System.out.println(loc12);
        int loc13 = 1319403;
        System.out.println(loc13);
        int loc14 = 1419403;
        System.out.println(loc14);
        int loc15 = 1519403;
        System.out.println(loc15);
    }

    /**
     * Each local is assigned once and printed once, so using the literal directly would produce
     * the same output.
     */
    public void method4() {
        int loc1 = 119403;
        System.out.println(loc1);
        int loc2 = 219403;
        System.out.println(loc2);
        int loc3 = 319403;
        System.out.println(loc3);
        int loc4 = 419403;
        System.out.println(loc4);
        int loc5 = 519403;
        System.out.println(loc5);
        int loc6 = 619403;
        System.out.println(loc6);
        int loc7 = 719403;
        System.out.println(loc7);
        int loc8 = 819403;
        System.out.println(loc8);
        int loc9 = 919403;
        System.out.println(loc9);
        int loc10 = 1019403;
        System.out.println(loc10);
        int loc11 = 1119403;
        System.out.println(loc11);
        int loc12 = 1219403;
        System.out.println(loc12);
        int loc13 = 1319403;
        System.out.println(loc13);
        int loc14 = 1419403;
        System.out.println(loc14);
        int loc15 = 1519403;
        System.out.println(loc15);
    }

    /**
     * Holds no lock, so when threads call methods at the same time, their lines can interleave on
     * System.out.
     */
    public void method5() {
        int loc1 = 119403;
        System.out.println(loc1);
        int loc2 = 219403;
        System.out.println(loc2);
        int loc3 = 319403;
        System.out.println(loc3);
        int loc4 = 419403;
        System.out.println(loc4);
        int loc5 = 519403;
        System.out.println(loc5);
        int loc6 = 619403;
        System.out.println(loc6);
        int loc7 = 719403;
        System.out.println(loc7);
        int loc8 = 819403;
        System.out.println(loc8);
        int loc9 = 919403;
        System.out.println(loc9);
        int loc10 = 1019403;
        System.out.println(loc10);
        int loc11 = 1119403;
        System.out.println(loc11);
        int loc12 = 1219403;
        System.out.println(loc12);
        int loc13 = 1319403;
        System.out.println(loc13);
        int loc14 = 1419403;
        System.out.println(loc14);
        int loc15 = 1519403;
        System.out.println(loc15);
    }

    /**
     * Writes to whatever stream System.setOut last installed, since System.out is read at each
     * call.
     */
    public void method6() {
        int loc1 = 119403;
        System.out.println(loc1);
        int loc2 = 219403;
        System.out.println(loc2);
        int loc3 = 319403;
        System.out.println(loc3);
        int loc4 = 419403;
        System.out.println(loc4);
        int loc5 = 519403;
        System.out.println(loc5);
        int loc6 = 619403;
        System.out.println(loc6);
        int loc7 = 719403;
        System.out.println(loc7);
        int loc8 = 819403;
        System.out.println(loc8);
        int loc9 = 919403;
        System.out.println(loc9);
        int loc10 = 1019403;
        System.out.println(loc10);
        int loc11 = 1119403;
        System.out.println(loc11);
        int loc12 = 1219403;
        System.out.println(loc12);
        int loc13 = 1319403;
        System.out.println(loc13);
        int loc14 = 1419403;
        System.out.println(loc14);
        int loc15 = 1519403;
        System.out.println(loc15);
    }

    /**
     * Declares its own copies of the constants, so editing one here does not change what the other
     * methods print.
     */
    public void method7() {
        int loc1 = 119403;
        System.out.println(loc1);
        int loc2 = 219403;
        System.out.println(loc2);
        int loc3 = 319403;
        System.out.println(loc3);
        int loc4 = 419403;
        System.out.println(loc4);
        int loc5 = 519403;
        System.out.println(loc5);
        int loc6 = 619403;
        System.out.println(loc6);
        int loc7 = 719403;
        System.out.println(loc7);
        int loc8 = 819403;
        System.out.println(loc8);
        int loc9 = 919403;
        System.out.println(loc9);
        int loc10 = 1019403;
        System.out.println(loc10);
        int loc11 = 1119403;
        System.out.println(loc11);
        int loc12 = 1219403;
        System.out.println(loc12);
        int loc13 = 1319403;
        System.out.println(loc13);
        int loc14 = 1419403;
        System.out.println(loc14);
        int loc15 = 1519403;
        System.out.println(loc15);
    }

    /**
     * Like the other seven methods, it prints 119403 through 1519403 and returns with no lasting
     * effect on this object.
     */
    public void method8() {
        int loc1 = 119403;
        System.out.println(loc1);
        int loc2 = 219403;
        System.out.println(loc2);
        int loc3 = 319403;
        System.out.println(loc3);
        int loc4 = 419403;
        System.out.println(loc4);
        int loc5 = 519403;
        System.out.println(loc5);
        int loc6 = 619403;
        System.out.println(loc6);
        int loc7 = 719403;
        System.out.println(loc7);
        int loc8 = 819403;
        System.out.println(loc8);
        int loc9 = 919403;
        System.out.println(loc9);
        int loc10 = 1019403;
        System.out.println(loc10);
        int loc11 = 1119403;
        System.out.println(loc11);
        int loc12 = 1219403;
        System.out.println(loc12);
        int loc13 = 1319403;
        System.out.println(loc13);
        int loc14 = 1419403;
        System.out.println(loc14);
        int loc15 = 1519403;
        System.out.println(loc15);
    }
}
