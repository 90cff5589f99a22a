/*
 * Prints fixed integer constants to standard output, one decimal value per line, from eight public
 * methods that take no input, return nothing and share no state. Each method writes the same
 * fifteen values in the same order, from 127012 up to 1527012, so calling any of them, once or
 * many times and in any order, produces the same fifteen lines. The class has package-private
 * access, so only code in this package can name the type directly, while the annotation lets
 * Spring create and hold an instance of it.
 */
package org.springframework.samples.petclinic.package5.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so the container creates one instance under the default
 * singleton scope; with no fields, that shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass27012 {

    /**
     * Writes fifteen lines. Each local vk holds k times 100000 plus 27012, so v1 is 127012, v2 is
     * 227012 and v15 is 1527012, and each value is printed right after it is assigned.
     */
    public void method1() {
        // The values rise by exactly 100000 per step, and the largest, 1527012, is far below
        // Integer.MAX_VALUE, so no literal here overflows an int.
        int v1 = 127012;
        System.out.println(v1);
        int v2 = 227012;
        System.out.println(v2);
        int v3 = 327012;
        System.out.println(v3);
        int v4 = 427012;
        System.out.println(v4);
        int v5 = 527012;
        System.out.println(v5);
        int v6 = 627012;
        System.out.println(v6);
        int v7 = 727012;
        System.out.println(v7);
        int v8 = 827012;
        System.out.println(v8);
        int v9 = 927012;
        System.out.println(v9);
        // From v10 on, the printed value gains a seventh digit (1027012), so output lines are not
        // all the same width.
        int v10 = 1027012;
        System.out.println(v10);
        int v11 = 1127012;
        System.out.println(v11);
        int v12 = 1227012;
        System.out.println(v12);
        int v13 = 1327012;
        System.out.println(v13);
        int v14 = 1427012;
        System.out.println(v14);
        int v15 = 1527012;
        // This is the last line printed. The method then returns with no result, so a caller sees
        // its effect only as fifteen lines on standard output.
        System.out.println(v15);
    }

    /**
     * Its output matches method1 line for line, since it assigns and prints the same fifteen
     * constants in the same order.
     */
    public void method2() {
        int v1 = 127012;
        System.out.println(v1);
        int v2 = 227012;
        System.out.println(v2);
        int v3 = 327012;
        System.out.println(v3);
        int v4 = 427012;
        System.out.println(v4);
        int v5 = 527012;
        System.out.println(v5);
        int v6 = 627012;
        System.out.println(v6);
        int v7 = 727012;
        System.out.println(v7);
        int v8 = 827012;
        System.out.println(v8);
        int v9 = 927012;
        System.out.println(v9);
        int v10 = 1027012;
        System.out.println(v10);
        int v11 = 1127012;
        System.out.println(v11);
        int v12 = 1227012;
        System.out.println(v12);
        int v13 = 1327012;
        System.out.println(v13);
        int v14 = 1427012;
        System.out.println(v14);
        int v15 = 1527012;
        System.out.println(v15);
    }

    /**
     * Same fifteen-line sequence as method1. Changing a literal here changes only this method's
     * output, because the methods share no constants.
     */
    public void method3() {
        int v1 = 127012;
        System.out.println(v1);
        int v2 = 227012;
        System.out.println(v2);
        int v3 = 327012;
        System.out.println(v3);
        int v4 = 427012;
        System.out.println(v4);
        int v5 = 527012;
        System.out.println(v5);
        int v6 = 627012;
        System.out.println(v6);
        int v7 = 727012;
        System.out.println(v7);
        int v8 = 827012;
        System.out.println(v8);
        int v9 = 927012;
        System.out.println(v9);
        int v10 = 1027012;
        System.out.println(v10);
        int v11 = 1127012;
        System.out.println(v11);
        int v12 = 1227012;
        System.out.println(v12);
        int v13 = 1327012;
        System.out.println(v13);
        int v14 = 1427012;
        System.out.println(v14);
        int v15 = 1527012;
        System.out.println(v15);
    }

    /**
     * Each println is a separate write. If two threads call these methods at once, their
     * fifteen-line runs may interleave, but each number still prints on its own line.
     */
    public void method4() {
        int v1 = 127012;
        System.out.println(v1);
        int v2 = 227012;
        System.out.println(v2);
        int v3 = 327012;
        System.out.println(v3);
        int v4 = 427012;
        System.out.println(v4);
        int v5 = 527012;
        System.out.println(v5);
        int v6 = 627012;
        System.out.println(v6);
        int v7 = 727012;
        System.out.println(v7);
        int v8 = 827012;
        System.out.println(v8);
        int v9 = 927012;
        System.out.println(v9);
        int v10 = 1027012;
        System.out.println(v10);
        int v11 = 1127012;
        System.out.println(v11);
        int v12 = 1227012;
        System.out.println(v12);
        int v13 = 1327012;
        System.out.println(v13);
        int v14 = 1427012;
        System.out.println(v14);
        int v15 = 1527012;
        System.out.println(v15);
    }

    /**
     * Prints 127012 through 1527012 in steps of 100000, as the other methods do.
     */
    public void method5() {
        int v1 = 127012;
        System.out.println(v1);
        int v2 = 227012;
        System.out.println(v2);
        int v3 = 327012;
        System.out.println(v3);
        int v4 = 427012;
        System.out.println(v4);
        int v5 = 527012;
        System.out.println(v5);
        int v6 = 627012;
        System.out.println(v6);
        int v7 = 727012;
        System.out.println(v7);
        int v8 = 827012;
        System.out.println(v8);
        int v9 = 927012;
        System.out.println(v9);
        int v10 = 1027012;
        System.out.println(v10);
        int v11 = 1127012;
        System.out.println(v11);
        int v12 = 1227012;
        System.out.println(v12);
        int v13 = 1327012;
        System.out.println(v13);
        int v14 = 1427012;
        System.out.println(v14);
        int v15 = 1527012;
        System.out.println(v15);
    }

    /**
     * No branch, loop or exception path exists here, so the only possible output is the full
     * fifteen lines, in this order.
     */
    public void method6() {
        int v1 = 127012;
        System.out.println(v1);
        int v2 = 227012;
        System.out.println(v2);
        int v3 = 327012;
        System.out.println(v3);
        int v4 = 427012;
        System.out.println(v4);
        int v5 = 527012;
        System.out.println(v5);
        int v6 = 627012;
        System.out.println(v6);
        int v7 = 727012;
        System.out.println(v7);
        int v8 = 827012;
        System.out.println(v8);
        int v9 = 927012;
        System.out.println(v9);
        int v10 = 1027012;
        System.out.println(v10);
        int v11 = 1127012;
        System.out.println(v11);
        int v12 = 1227012;
        System.out.println(v12);
        int v13 = 1327012;
        System.out.println(v13);
        int v14 = 1427012;
        System.out.println(v14);
        int v15 = 1527012;
        System.out.println(v15);
    }

    /**
     * Same output as the other methods; the locals live only inside this call and are gone when it
     * returns.
     */
    public void method7() {
        int v1 = 127012;
        System.out.println(v1);
        int v2 = 227012;
        System.out.println(v2);
        int v3 = 327012;
        System.out.println(v3);
        int v4 = 427012;
        System.out.println(v4);
        int v5 = 527012;
        System.out.println(v5);
        int v6 = 627012;
        System.out.println(v6);
        int v7 = 727012;
        System.out.println(v7);
        int v8 = 827012;
        System.out.println(v8);
        int v9 = 927012;
        System.out.println(v9);
        int v10 = 1027012;
        System.out.println(v10);
        int v11 = 1127012;
        System.out.println(v11);
        int v12 = 1227012;
        System.out.println(v12);
        int v13 = 1327012;
        System.out.println(v13);
        int v14 = 1427012;
        System.out.println(v14);
        int v15 = 1527012;
        System.out.println(v15);
    }

    /**
     * Final method, with the same fifteen assignments and prints; calling it after any other
     * method repeats the identical sequence.
     */
    public void method8() {
        int v1 = 127012;
        System.out.println(v1);
        int v2 = 227012;
        System.out.println(v2);
        int v3 = 327012;
        System.out.println(v3);
        int v4 = 427012;
        System.out.println(v4);
        int v5 = 527012;
        System.out.println(v5);
        int v6 = 627012;
        System.out.println(v6);
        int v7 = 727012;
        System.out.println(v7);
        int v8 = 827012;
        System.out.println(v8);
        int v9 = 927012;
        System.out.println(v9);
        int v10 = 1027012;
        System.out.println(v10);
        int v11 = 1127012;
        System.out.println(v11);
        int v12 = 1227012;
        System.out.println(v12);
        int v13 = 1327012;
        System.out.println(v13);
        int v14 = 1427012;
        System.out.println(v14);
        int v15 = 1527012;
        // The method ends after printing 1527012, with nothing returned and nothing stored.
        System.out.println(v15);
    }
}
