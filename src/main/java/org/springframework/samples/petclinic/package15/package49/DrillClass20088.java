/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one on its own line as soon as
 * it is set. A call writes fifteen lines and returns nothing. Because the methods take no
 * arguments, share no fields and print the same text, they can be called in any order. The
 * constants follow k × 100000 + 20088 for k from 1 to 15, which gives 120088 up to 1520088, all
 * well within int range.
 */
package org.springframework.samples.petclinic.package15.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. It is built through the implicit no-argument
 * constructor, since none is declared and there are no fields to inject, and package-private
 * access keeps its type local to this package.
 */
@Component
class DrillClass20088 {
    /**
     * Writes 120088 through 1520088, one per line, to System.out. PrintStream does not throw
     * IOException on a failed write; it sets the flag that checkError reports, so the method
     * returns normally.
     */
    public void method1() {
        // For k = 1 the value is 1 × 100000 + 20088 = 120088, and each following local adds
        // 100000.
        int loc1 = 120088;
        System.out.println(loc1);
        int loc2 = 220088;
        System.out.println(loc2);
        int loc3 = 320088;
        System.out.println(loc3);
        int loc4 = 420088;
        System.out.println(loc4);
        int loc5 = 520088;
        System.out.println(loc5);
        int loc6 = 620088;
        System.out.println(loc6);
        int loc7 = 720088;
        System.out.println(loc7);
        int loc8 = 820088;
        System.out.println(loc8);
        int loc9 = 920088;
        System.out.println(loc9);
        // At k = 10 the value grows to seven digits: 10 × 100000 + 20088 = 1020088. From this line
        // on, the printed lines are one character longer.
        int loc10 = 1020088;
        System.out.println(loc10);
        int loc11 = 1120088;
        System.out.println(loc11);
        int loc12 = 1220088;
        System.out.println(loc12);
        int loc13 = 1320088;
        System.out.println(loc13);
        int loc14 = 1420088;
        System.out.println(loc14);
        // The largest value printed is 15 × 100000 + 20088 = 1520088.
        int loc15 = 1520088;
        System.out.println(loc15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Nothing persists between calls,
     * so the order in which the two run does not change the output.
     */
    public void method2() {
        int loc1 = 120088;
        System.out.println(loc1);
        int loc2 = 220088;
        System.out.println(loc2);
        int loc3 = 320088;
        System.out.println(loc3);
        int loc4 = 420088;
        System.out.println(loc4);
        int loc5 = 520088;
        System.out.println(loc5);
        int loc6 = 620088;
        System.out.println(loc6);
        int loc7 = 720088;
        System.out.println(loc7);
        int loc8 = 820088;
        System.out.println(loc8);
        int loc9 = 920088;
        System.out.println(loc9);
        int loc10 = 1020088;
        System.out.println(loc10);
        int loc11 = 1120088;
        System.out.println(loc11);
        int loc12 = 1220088;
        System.out.println(loc12);
        int loc13 = 1320088;
        System.out.println(loc13);
        int loc14 = 1420088;
        System.out.println(loc14);
        int loc15 = 1520088;
        System.out.println(loc15);
    }

    /**
     * Its output is identical to method1 and method2, so no caller can tell these methods apart by
     * what they print.
     */
    public void method3() {
        int loc1 = 120088;
        System.out.println(loc1);
        int loc2 = 220088;
        System.out.println(loc2);
        int loc3 = 320088;
        System.out.println(loc3);
        int loc4 = 420088;
        System.out.println(loc4);
        int loc5 = 520088;
        System.out.println(loc5);
        int loc6 = 620088;
        System.out.println(loc6);
        int loc7 = 720088;
        System.out.println(loc7);
        int loc8 = 820088;
        System.out.println(loc8);
        int loc9 = 920088;
        System.out.println(loc9);
        int loc10 = 1020088;
        System.out.println(loc10);
        int loc11 = 1120088;
        System.out.println(loc11);
        int loc12 = 1220088;
        System.out.println(loc12);
        int loc13 = 1320088;
        System.out.println(loc13);
        int loc14 = 1420088;
        System.out.println(loc14);
        int loc15 = 1520088;
        System.out.println(loc15);
    }

    /**
     * Each local is read only once, right after it is set, so printing the literal directly would
     * give the same text.
     */
    public void method4() {
        int loc1 = 120088;
        System.out.println(loc1);
        int loc2 = 220088;
        System.out.println(loc2);
        int loc3 = 320088;
        System.out.println(loc3);
        int loc4 = 420088;
        System.out.println(loc4);
        int loc5 = 520088;
        System.out.println(loc5);
        int loc6 = 620088;
        System.out.println(loc6);
        int loc7 = 720088;
        System.out.println(loc7);
        int loc8 = 820088;
        System.out.println(loc8);
        int loc9 = 920088;
        System.out.println(loc9);
        int loc10 = 1020088;
        System.out.println(loc10);
        int loc11 = 1120088;
        System.out.println(loc11);
        int loc12 = 1220088;
        System.out.println(loc12);
        int loc13 = 1320088;
        System.out.println(loc13);
        int loc14 = 1420088;
        System.out.println(loc14);
        int loc15 = 1520088;
        System.out.println(loc15);
    }

    /**
     * Takes no lock, so calls made on several threads at once can interleave their lines on
     * System.out.
     */
    public void method5() {
        int loc1 = 120088;
        System.out.println(loc1);
        int loc2 = 220088;
        System.out.println(loc2);
        int loc3 = 320088;
        System.out.println(loc3);
        int loc4 = 420088;
        System.out.println(loc4);
        int loc5 = 520088;
        System.out.println(loc5);
        int loc6 = 620088;
        System.out.println(loc6);
        int loc7 = 720088;
        System.out.println(loc7);
        int loc8 = 820088;
        System.out.println(loc8);
        int loc9 = 920088;
        System.out.println(loc9);
        int loc10 = 1020088;
        System.out.println(loc10);
        int loc11 = 1120088;
        System.out.println(loc11);
        int loc12 = 1220088;
        System.out.println(loc12);
        int loc13 = 1320088;
        System.out.println(loc13);
        int loc14 = 1420088;
        System.out.println(loc14);
        int loc15 = 1520088;
        System.out.println(loc15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, because System.out is looked up
     * on each call.
     */
    public void method6() {
        int loc1 = 120088;
        System.out.println(loc1);
        int loc2 = 220088;
        System.out.println(loc2);
        int loc3 = 320088;
        System.out.println(loc3);
        int loc4 = 420088;
        System.out.println(loc4);
        int loc5 = 520088;
        System.out.println(loc5);
        int loc6 = 620088;
        System.out.println(loc6);
        int loc7 = 720088;
        System.out.println(loc7);
        int loc8 = 820088;
        System.out.println(loc8);
        int loc9 = 920088;
        System.out.println(loc9);
        int loc10 = 1020088;
        System.out.println(loc10);
        int loc11 = 1120088;
        System.out.println(loc11);
        int loc12 = 1220088;
        System.out.println(loc12);
        int loc13 = 1320088;
        System.out.println(loc13);
        int loc14 = 1420088;
        System.out.println(loc14);
        int loc15 = 1520088;
        System.out.println(loc15);
    }

    /**
     * Keeps its own copies of the constants, so changing one here has no effect on the other
     * methods.
     */
    public void method7() {
        int loc1 = 120088;
        System.out.println(loc1);
        int loc2 = 220088;
        System.out.println(loc2);
        int loc3 = 320088;
        System.out.println(loc3);
        int loc4 = 420088;
        System.out.println(loc4);
        int loc5 = 520088;
        System.out.println(loc5);
        int loc6 = 620088;
        System.out.println(loc6);
        int loc7 = 720088;
        System.out.println(loc7);
        int loc8 = 820088;
        System.out.println(loc8);
        int loc9 = 920088;
        System.out.println(loc9);
        int loc10 = 1020088;
        System.out.println(loc10);
        int loc11 = 1120088;
        System.out.println(loc11);
        int loc12 = 1220088;
        System.out.println(loc12);
        int loc13 = 1320088;
        System.out.println(loc13);
        int loc14 = 1420088;
        System.out.println(loc14);
        int loc15 = 1520088;
        System.out.println(loc15);
    }

    /**
     * Like the seven methods before it, it prints 120088 through 1520088 and changes no state of
     * the bean.
     */
    public void method8() {
        int loc1 = 120088;
        System.out.println(loc1);
        int loc2 = 220088;
        System.out.println(loc2);
        int loc3 = 320088;
        System.out.println(loc3);
        int loc4 = 420088;
        System.out.println(loc4);
        int loc5 = 520088;
        System.out.println(loc5);
        int loc6 = 620088;
        System.out.println(loc6);
        int loc7 = 720088;
        System.out.println(loc7);
        int loc8 = 820088;
        System.out.println(loc8);
        int loc9 = 920088;
        System.out.println(loc9);
        int loc10 = 1020088;
        System.out.println(loc10);
        int loc11 = 1120088;
        System.out.println(loc11);
        int loc12 = 1220088;
        System.out.println(loc12);
        int loc13 = 1320088;
        System.out.println(loc13);
        int loc14 = 1420088;
        System.out.println(loc14);
        int loc15 = 1520088;
        System.out.println(loc15);
    }
}
