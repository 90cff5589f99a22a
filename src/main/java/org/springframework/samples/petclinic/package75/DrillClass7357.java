/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, so a call emits fifteen lines.
 * The class holds no fields, and no method reads input or calls another, so calls share no state
 * and may run in any order or repeat with identical output. The values rise by 10000 per step,
 * from 17357 to 157357, and every method prints that same sequence.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create an instance even
 * though the class is package-private. With no constructor arguments or injected fields, it needs
 * no other beans.
 */
@Component
class DrillClass7357 {

    /**
     * Output is fifteen lines in declaration order: 17357, 27357, and so on up to 157357. Each
     * value is k times 10000 plus 7357 for k from 1 to 15, so k = 3 gives 37357.
     */
    public void method1() {
        // Each local is printed right after assignment and never read again. Swapping two
        // assign-and-print pairs changes only the line order of the output, and removing a pair
        // drops exactly one line.
        int v1 = 17357;
        System.out.println(v1);
        int v2 = 27357;
        System.out.println(v2);
        int v3 = 37357;
        System.out.println(v3);
        int v4 = 47357;
        System.out.println(v4);
        int v5 = 57357;
        System.out.println(v5);
        int v6 = 67357;
        System.out.println(v6);
        int v7 = 77357;
        System.out.println(v7);
        int v8 = 87357;
        System.out.println(v8);
        int v9 = 97357;
        System.out.println(v9);
        int v10 = 107357;
        System.out.println(v10);
        int v11 = 117357;
        System.out.println(v11);
        int v12 = 127357;
        System.out.println(v12);
        int v13 = 137357;
        System.out.println(v13);
        int v14 = 147357;
        System.out.println(v14);
        // The largest value, 157357, stays far below Integer.MAX_VALUE, so no literal here
        // overflows; a literal beyond 2147483647 would not compile as an int.
        int v15 = 157357;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
     * apart from the output alone.
     */
    public void method2() {
        int v1 = 17357;
        System.out.println(v1);
        int v2 = 27357;
        System.out.println(v2);
        int v3 = 37357;
        System.out.println(v3);
        int v4 = 47357;
        System.out.println(v4);
        int v5 = 57357;
        System.out.println(v5);
        int v6 = 67357;
        System.out.println(v6);
        int v7 = 77357;
        System.out.println(v7);
        int v8 = 87357;
        System.out.println(v8);
        int v9 = 97357;
        System.out.println(v9);
        int v10 = 107357;
        System.out.println(v10);
        int v11 = 117357;
        System.out.println(v11);
        int v12 = 127357;
        System.out.println(v12);
        int v13 = 137357;
        System.out.println(v13);
        int v14 = 147357;
        System.out.println(v14);
        int v15 = 157357;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 17357;
        System.out.println(v1);
        int v2 = 27357;
        System.out.println(v2);
        int v3 = 37357;
        System.out.println(v3);
        int v4 = 47357;
        System.out.println(v4);
        int v5 = 57357;
        System.out.println(v5);
        int v6 = 67357;
        System.out.println(v6);
        int v7 = 77357;
        System.out.println(v7);
        int v8 = 87357;
        System.out.println(v8);
        int v9 = 97357;
        System.out.println(v9);
        int v10 = 107357;
        System.out.println(v10);
        int v11 = 117357;
        System.out.println(v11);
        int v12 = 127357;
        System.out.println(v12);
        int v13 = 137357;
        System.out.println(v13);
        int v14 = 147357;
        System.out.println(v14);
        int v15 = 157357;
        System.out.println(v15);
    }

    /**
     * Gives the same output as the other methods. Changing one literal here alters only this
     * method's output, because the values are not shared through fields or constants.
     */
    public void method4() {
        int v1 = 17357;
        System.out.println(v1);
        int v2 = 27357;
        System.out.println(v2);
        int v3 = 37357;
        System.out.println(v3);
        int v4 = 47357;
        System.out.println(v4);
        int v5 = 57357;
        System.out.println(v5);
        int v6 = 67357;
        System.out.println(v6);
        int v7 = 77357;
        System.out.println(v7);
        int v8 = 87357;
        System.out.println(v8);
        int v9 = 97357;
        System.out.println(v9);
        int v10 = 107357;
        System.out.println(v10);
        int v11 = 117357;
        System.out.println(v11);
        int v12 = 127357;
        System.out.println(v12);
        int v13 = 137357;
        System.out.println(v13);
        int v14 = 147357;
        System.out.println(v14);
        int v15 = 157357;
        System.out.println(v15);
    }

    /**
     * Returns nothing and throws nothing of its own; its only effect is the fifteen writes to
     * System.out.
     */
    public void method5() {
        int v1 = 17357;
        System.out.println(v1);
        int v2 = 27357;
        System.out.println(v2);
        int v3 = 37357;
        System.out.println(v3);
        int v4 = 47357;
        System.out.println(v4);
        int v5 = 57357;
        System.out.println(v5);
        int v6 = 67357;
        System.out.println(v6);
        int v7 = 77357;
        System.out.println(v7);
        int v8 = 87357;
        System.out.println(v8);
        int v9 = 97357;
        System.out.println(v9);
        int v10 = 107357;
        System.out.println(v10);
        int v11 = 117357;
        System.out.println(v11);
        int v12 = 127357;
        System.out.println(v12);
        int v13 = 137357;
        System.out.println(v13);
        int v14 = 147357;
        System.out.println(v14);
        int v15 = 157357;
        System.out.println(v15);
    }

    /**
     * Each println call writes the decimal form of the int followed by the platform line
     * separator, so 67357 appears as the text 67357 on its own line.
     */
    public void method6() {
        int v1 = 17357;
        System.out.println(v1);
        int v2 = 27357;
        System.out.println(v2);
        int v3 = 37357;
        System.out.println(v3);
        int v4 = 47357;
        System.out.println(v4);
        int v5 = 57357;
        System.out.println(v5);
        int v6 = 67357;
        System.out.println(v6);
        int v7 = 77357;
        System.out.println(v7);
        int v8 = 87357;
        System.out.println(v8);
        int v9 = 97357;
        System.out.println(v9);
        int v10 = 107357;
        System.out.println(v10);
        int v11 = 117357;
        System.out.println(v11);
        int v12 = 127357;
        System.out.println(v12);
        int v13 = 137357;
        System.out.println(v13);
        int v14 = 147357;
        System.out.println(v14);
        int v15 = 157357;
        System.out.println(v15);
    }

    /**
     * Two concurrent calls to this or any other method may interleave their lines, since nothing
     * here groups the fifteen writes together.
     */
    public void method7() {
        int v1 = 17357;
        System.out.println(v1);
        int v2 = 27357;
        System.out.println(v2);
        int v3 = 37357;
        System.out.println(v3);
        int v4 = 47357;
        System.out.println(v4);
        int v5 = 57357;
        System.out.println(v5);
        int v6 = 67357;
        System.out.println(v6);
        int v7 = 77357;
        System.out.println(v7);
        int v8 = 87357;
        System.out.println(v8);
        int v9 = 97357;
        System.out.println(v9);
        int v10 = 107357;
        System.out.println(v10);
        int v11 = 117357;
        System.out.println(v11);
        int v12 = 127357;
        System.out.println(v12);
        int v13 = 137357;
        System.out.println(v13);
        int v14 = 147357;
        System.out.println(v14);
        int v15 = 157357;
        System.out.println(v15);
    }

    /**
     * The last of the eight printing methods emits the same 17357 to 157357 sequence, so running
     * all eight once gives 120 lines.
     */
    public void method8() {
        int v1 = 17357;
        System.out.println(v1);
        int v2 = 27357;
        System.out.println(v2);
        int v3 = 37357;
        System.out.println(v3);
        int v4 = 47357;
        System.out.println(v4);
        int v5 = 57357;
        System.out.println(v5);
        int v6 = 67357;
        System.out.println(v6);
        int v7 = 77357;
        System.out.println(v7);
        int v8 = 87357;
        System.out.println(v8);
        int v9 = 97357;
        System.out.println(v9);
        int v10 = 107357;
        System.out.println(v10);
        int v11 = 117357;
        System.out.println(v11);
        int v12 = 127357;
        System.out.println(v12);
        int v13 = 137357;
        System.out.println(v13);
        int v14 = 147357;
        System.out.println(v14);
        int v15 = 157357;
        System.out.println(v15);
    }
}
