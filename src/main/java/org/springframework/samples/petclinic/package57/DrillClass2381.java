/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order, or not at all. Each method declares fifteen local int values and prints
 * each one on its own line right after assigning it. All eight methods print the same fifteen
 * values in the same order, so the console output shows how many method calls ran but not which
 * ones.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so the container
 * creates a bean of it when this package is scanned. Package-private visibility does not stop
 * that, but code outside the package cannot name the type directly. The bean has no fields, so one
 * shared instance can serve concurrent callers, though lines from parallel calls may interleave on
 * the console.
 */
@Component
class DrillClass2381 {
    /**
     * Writes fifteen lines to System.out, one per local, in the order declared. There is no
     * branch, loop or return value, so that output is the only observable effect.
     */
    public void method1() {
        // Every constant in this class stays far below Integer.MAX_VALUE (2147483647), the largest
        // being 152381, so no literal overflows and each value prints exactly as written.
        int item1 = 12381;
        // println(int) writes the value in decimal with no padding or separators, followed by the
        // platform line separator, so 12381 appears as the five characters 12381 on one line.
        System.out.println(item1);
        int item2 = 22381;
        System.out.println(item2);
        int item3 = 32381;
        System.out.println(item3);
        int item4 = 42381;
        System.out.println(item4);
        int item5 = 52381;
        System.out.println(item5);
        int item6 = 62381;
        System.out.println(item6);
        int item7 = 72381;
        System.out.println(item7);
        int item8 = 82381;
        System.out.println(item8);
        int item9 = 92381;
        System.out.println(item9);
        int item10 = 102381;
        System.out.println(item10);
        int item11 = 112381;
        System.out.println(item11);
        int item12 = 122381;
        System.out.println(item12);
        int item13 = 132381;
        System.out.println(item13);
        int item14 = 142381;
        System.out.println(item14);
        int item15 = 152381;
        // This is the fifteenth and final line of this method's output, so a caller counting lines
        // sees exactly fifteen per call.
        System.out.println(item15);
    }

    /**
     * Produces output identical to method1, line for line, so swapping a call to one for a call to
     * the other changes nothing a reader of the console can detect.
     */
    public void method2() {
        int item1 = 12381;
        System.out.println(item1);
        int item2 = 22381;
        System.out.println(item2);
        int item3 = 32381;
        System.out.println(item3);
        int item4 = 42381;
        System.out.println(item4);
        int item5 = 52381;
        System.out.println(item5);
        int item6 = 62381;
        System.out.println(item6);
        int item7 = 72381;
        System.out.println(item7);
        int item8 = 82381;
        System.out.println(item8);
        int item9 = 92381;
        System.out.println(item9);
        int item10 = 102381;
        System.out.println(item10);
        int item11 = 112381;
        System.out.println(item11);
        int item12 = 122381;
        System.out.println(item12);
        int item13 = 132381;
        System.out.println(item13);
        int item14 = 142381;
        System.out.println(item14);
        int item15 = 152381;
        System.out.println(item15);
    }

    /**
     * Repeats the same fifteen assignments and prints. Changing a constant here alone would make
     * this method's output differ from its siblings, which today print identical sequences.
     */
    public void method3() {
        int item1 = 12381;
        System.out.println(item1);
        int item2 = 22381;
        System.out.println(item2);
        int item3 = 32381;
        System.out.println(item3);
        int item4 = 42381;
        System.out.println(item4);
        int item5 = 52381;
        System.out.println(item5);
        int item6 = 62381;
        System.out.println(item6);
        int item7 = 72381;
        System.out.println(item7);
        int item8 = 82381;
        System.out.println(item8);
        int item9 = 92381;
        System.out.println(item9);
        int item10 = 102381;
        System.out.println(item10);
        int item11 = 112381;
        System.out.println(item11);
        int item12 = 122381;
        System.out.println(item12);
        int item13 = 132381;
        System.out.println(item13);
        int item14 = 142381;
        System.out.println(item14);
        int item15 = 152381;
        System.out.println(item15);
    }

    /**
     * Has the same body as the others. Calling it twice prints thirty lines, two identical runs of
     * fifteen, because no state carries over between calls.
     */
    public void method4() {
        int item1 = 12381;
        System.out.println(item1);
        int item2 = 22381;
        System.out.println(item2);
        int item3 = 32381;
        System.out.println(item3);
        int item4 = 42381;
        System.out.println(item4);
        int item5 = 52381;
        System.out.println(item5);
        int item6 = 62381;
        System.out.println(item6);
        int item7 = 72381;
        System.out.println(item7);
        int item8 = 82381;
        System.out.println(item8);
        int item9 = 92381;
        System.out.println(item9);
        int item10 = 102381;
        System.out.println(item10);
        int item11 = 112381;
        System.out.println(item11);
        int item12 = 122381;
        System.out.println(item12);
        int item13 = 132381;
        System.out.println(item13);
        int item14 = 142381;
        System.out.println(item14);
        int item15 = 152381;
        System.out.println(item15);
    }

    /**
     * Prints the same fifteen values. As a void method with no parameters, it cannot be steered by
     * the caller, so its output is fixed in the source.
     */
    public void method5() {
        int item1 = 12381;
        System.out.println(item1);
        int item2 = 22381;
        System.out.println(item2);
        int item3 = 32381;
        System.out.println(item3);
        int item4 = 42381;
        System.out.println(item4);
        int item5 = 52381;
        System.out.println(item5);
        int item6 = 62381;
        System.out.println(item6);
        int item7 = 72381;
        System.out.println(item7);
        int item8 = 82381;
        System.out.println(item8);
        int item9 = 92381;
        System.out.println(item9);
        int item10 = 102381;
        System.out.println(item10);
        int item11 = 112381;
        System.out.println(item11);
        int item12 = 122381;
        System.out.println(item12);
        int item13 = 132381;
        System.out.println(item13);
        int item14 = 142381;
        System.out.println(item14);
        int item15 = 152381;
        System.out.println(item15);
    }

    /**
     * Prints the identical sequence again. The locals live only in this call's frame, so
     * concurrent calls to this and other methods of the bean never see each other's values.
     */
    public void method6() {
        int item1 = 12381;
        System.out.println(item1);
        int item2 = 22381;
        System.out.println(item2);
        int item3 = 32381;
        System.out.println(item3);
        int item4 = 42381;
        System.out.println(item4);
        int item5 = 52381;
        System.out.println(item5);
        int item6 = 62381;
        System.out.println(item6);
        int item7 = 72381;
        System.out.println(item7);
        int item8 = 82381;
        System.out.println(item8);
        int item9 = 92381;
        System.out.println(item9);
        int item10 = 102381;
        System.out.println(item10);
        int item11 = 112381;
        System.out.println(item11);
        int item12 = 122381;
        System.out.println(item12);
        int item13 = 132381;
        System.out.println(item13);
        int item14 = 142381;
        System.out.println(item14);
        int item15 = 152381;
        System.out.println(item15);
    }

    /**
     * Prints the same fifteen lines. It does no other work, so its cost is set by how fast
     * System.out accepts writes.
     */
    public void method7() {
        int item1 = 12381;
        System.out.println(item1);
        int item2 = 22381;
        System.out.println(item2);
        int item3 = 32381;
        System.out.println(item3);
        int item4 = 42381;
        System.out.println(item4);
        int item5 = 52381;
        System.out.println(item5);
        int item6 = 62381;
        System.out.println(item6);
        int item7 = 72381;
        System.out.println(item7);
        int item8 = 82381;
        System.out.println(item8);
        int item9 = 92381;
        System.out.println(item9);
        int item10 = 102381;
        System.out.println(item10);
        int item11 = 112381;
        System.out.println(item11);
        int item12 = 122381;
        System.out.println(item12);
        int item13 = 132381;
        System.out.println(item13);
        int item14 = 142381;
        System.out.println(item14);
        int item15 = 152381;
        System.out.println(item15);
    }

    /**
     * The last of the eight identical methods: like the rest, it prints fifteen lines and returns
     * without touching any other object.
     */
    public void method8() {
        int item1 = 12381;
        System.out.println(item1);
        int item2 = 22381;
        System.out.println(item2);
        int item3 = 32381;
        System.out.println(item3);
        int item4 = 42381;
        System.out.println(item4);
        int item5 = 52381;
        System.out.println(item5);
        int item6 = 62381;
        System.out.println(item6);
        int item7 = 72381;
        System.out.println(item7);
        int item8 = 82381;
        System.out.println(item8);
        int item9 = 92381;
        System.out.println(item9);
        int item10 = 102381;
        System.out.println(item10);
        int item11 = 112381;
        System.out.println(item11);
        int item12 = 122381;
        System.out.println(item12);
        int item13 = 132381;
        System.out.println(item13);
        int item14 = 142381;
        System.out.println(item14);
        int item15 = 152381;
        System.out.println(item15);
    }
}
