/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields or other state. Each of the eight public methods declares fifteen local ints, each equal
 * to a literal, and prints them one per line in ascending order, so every method produces the same
 * fifteen lines. No method reads input, returns a value or calls another, so they can be invoked
 * in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package23.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass11324 {

    /**
     * Writes fifteen lines to System.out, one per local. Each value has the form index * 100000 +
     * 11324, so variable1 is 111324 and variable15 is 1511324; the largest is far below
     * Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        // Adding 0 leaves the literal unchanged, so each variable is just its literal; changing
        // the addend would shift the printed value by the same amount.
        int variable1 = 0 + 111324;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 111324 appears on its own line.
        System.out.println(variable1);
        int variable2 = 0 + 211324;
        System.out.println(variable2);
        int variable3 = 0 + 311324;
        System.out.println(variable3);
        int variable4 = 0 + 411324;
        System.out.println(variable4);
        int variable5 = 0 + 511324;
        System.out.println(variable5);
        int variable6 = 0 + 611324;
        System.out.println(variable6);
        int variable7 = 0 + 711324;
        System.out.println(variable7);
        int variable8 = 0 + 811324;
        System.out.println(variable8);
        int variable9 = 0 + 911324;
        System.out.println(variable9);
        // Here the index reaches two digits: 10 * 100000 + 11324 = 1011324, which is why the
        // literals from variable10 on have seven digits instead of six.
        int variable10 = 0 + 1011324;
        System.out.println(variable10);
        int variable11 = 0 + 1111324;
        System.out.println(variable11);
        int variable12 = 0 + 1211324;
        System.out.println(variable12);
        int variable13 = 0 + 1311324;
        System.out.println(variable13);
        int variable14 = 0 + 1411324;
        System.out.println(variable14);
        int variable15 = 0 + 1511324;
        // Last print of the method; with no return value and no field writes, callers observe this
        // method only through the lines written to the stream.
        System.out.println(variable15);
    }


    /**
     * Prints the same fifteen values as method1 in the same order; editing one method's literals
     * does not change the others, since none shares a constant or helper.
     */
    public void method2() {
        // Locals are scoped to this method, so reusing the names variable1 through variable15 here
        // does not collide with method1's.
        int variable1 = 0 + 111324;
        System.out.println(variable1);
        int variable2 = 0 + 211324;
        System.out.println(variable2);
        int variable3 = 0 + 311324;
        System.out.println(variable3);
        int variable4 = 0 + 411324;
        System.out.println(variable4);
        int variable5 = 0 + 511324;
        System.out.println(variable5);
        int variable6 = 0 + 611324;
        System.out.println(variable6);
        int variable7 = 0 + 711324;
        System.out.println(variable7);
        int variable8 = 0 + 811324;
        System.out.println(variable8);
        int variable9 = 0 + 911324;
        System.out.println(variable9);
        int variable10 = 0 + 1011324;
        System.out.println(variable10);
        int variable11 = 0 + 1111324;
        System.out.println(variable11);
        int variable12 = 0 + 1211324;
        System.out.println(variable12);
        int variable13 = 0 + 1311324;
        System.out.println(variable13);
        int variable14 = 0 + 1411324;
        System.out.println(variable14);
        int variable15 = 0 + 1511324;
        System.out.println(variable15);
    }


    /**
     * Another identical sequence; because System.out is a shared static stream, two threads
     * calling these methods at once may interleave their lines, although each single println call
     * emits one whole line.
     */
    public void method3() {
        int variable1 = 0 + 111324;
        System.out.println(variable1);
        int variable2 = 0 + 211324;
        System.out.println(variable2);
        int variable3 = 0 + 311324;
        System.out.println(variable3);
        int variable4 = 0 + 411324;
        System.out.println(variable4);
        int variable5 = 0 + 511324;
        System.out.println(variable5);
        int variable6 = 0 + 611324;
        System.out.println(variable6);
        int variable7 = 0 + 711324;
        System.out.println(variable7);
        int variable8 = 0 + 811324;
        System.out.println(variable8);
        int variable9 = 0 + 911324;
        System.out.println(variable9);
        int variable10 = 0 + 1011324;
        System.out.println(variable10);
        int variable11 = 0 + 1111324;
        System.out.println(variable11);
        int variable12 = 0 + 1211324;
        System.out.println(variable12);
        int variable13 = 0 + 1311324;
        System.out.println(variable13);
        int variable14 = 0 + 1411324;
        System.out.println(variable14);
        int variable15 = 0 + 1511324;
        System.out.println(variable15);
    }


    /**
     * Identical to method1; output goes to whatever stream System.out refers to at call time, so a
     * prior System.setOut call redirects all fifteen lines.
     */
    public void method4() {
        int variable1 = 0 + 111324;
        System.out.println(variable1);
        int variable2 = 0 + 211324;
        System.out.println(variable2);
        int variable3 = 0 + 311324;
        System.out.println(variable3);
        int variable4 = 0 + 411324;
        System.out.println(variable4);
        int variable5 = 0 + 511324;
        System.out.println(variable5);
        int variable6 = 0 + 611324;
        System.out.println(variable6);
        int variable7 = 0 + 711324;
        System.out.println(variable7);
        int variable8 = 0 + 811324;
        System.out.println(variable8);
        int variable9 = 0 + 911324;
        System.out.println(variable9);
        int variable10 = 0 + 1011324;
        System.out.println(variable10);
        int variable11 = 0 + 1111324;
        System.out.println(variable11);
        int variable12 = 0 + 1211324;
        System.out.println(variable12);
        int variable13 = 0 + 1311324;
        System.out.println(variable13);
        int variable14 = 0 + 1411324;
        System.out.println(variable14);
        int variable15 = 0 + 1511324;
        System.out.println(variable15);
    }


    /**
     * Same fifteen prints; PrintStream records write errors internally for checkError rather than
     * throwing, so a failed write does not stop the later lines.
     */
    public void method5() {
        int variable1 = 0 + 111324;
        System.out.println(variable1);
        int variable2 = 0 + 211324;
        System.out.println(variable2);
        int variable3 = 0 + 311324;
        System.out.println(variable3);
        int variable4 = 0 + 411324;
        System.out.println(variable4);
        int variable5 = 0 + 511324;
        System.out.println(variable5);
        int variable6 = 0 + 611324;
        System.out.println(variable6);
        int variable7 = 0 + 711324;
        System.out.println(variable7);
        // variable8 = 8 * 100000 + 11324 = 811324, the middle one of the fifteen values.
        int variable8 = 0 + 811324;
        System.out.println(variable8);
        int variable9 = 0 + 911324;
        System.out.println(variable9);
        int variable10 = 0 + 1011324;
        System.out.println(variable10);
        int variable11 = 0 + 1111324;
        System.out.println(variable11);
        int variable12 = 0 + 1211324;
        System.out.println(variable12);
        int variable13 = 0 + 1311324;
        System.out.println(variable13);
        int variable14 = 0 + 1411324;
        System.out.println(variable14);
        int variable15 = 0 + 1511324;
        System.out.println(variable15);
    }


    /**
     * Same sequence as the others; declaration order is output order, so moving a println moves
     * that line within the printed block.
     */
    public void method6() {
        int variable1 = 0 + 111324;
        System.out.println(variable1);
        int variable2 = 0 + 211324;
        System.out.println(variable2);
        int variable3 = 0 + 311324;
        System.out.println(variable3);
        int variable4 = 0 + 411324;
        System.out.println(variable4);
        int variable5 = 0 + 511324;
        System.out.println(variable5);
        int variable6 = 0 + 611324;
        System.out.println(variable6);
        int variable7 = 0 + 711324;
        System.out.println(variable7);
        int variable8 = 0 + 811324;
        System.out.println(variable8);
        int variable9 = 0 + 911324;
        System.out.println(variable9);
        int variable10 = 0 + 1011324;
        System.out.println(variable10);
        int variable11 = 0 + 1111324;
        System.out.println(variable11);
        int variable12 = 0 + 1211324;
        System.out.println(variable12);
        int variable13 = 0 + 1311324;
        System.out.println(variable13);
        int variable14 = 0 + 1411324;
        System.out.println(variable14);
        int variable15 = 0 + 1511324;
        System.out.println(variable15);
    }


    /**
     * Repeats the fifteen-line block; calling all eight methods in turn prints 8 * 15 = 120 lines.
     */
    public void method7() {
        int variable1 = 0 + 111324;
        System.out.println(variable1);
        int variable2 = 0 + 211324;
        System.out.println(variable2);
        int variable3 = 0 + 311324;
        System.out.println(variable3);
        int variable4 = 0 + 411324;
        System.out.println(variable4);
        int variable5 = 0 + 511324;
        System.out.println(variable5);
        int variable6 = 0 + 611324;
        System.out.println(variable6);
        int variable7 = 0 + 711324;
        System.out.println(variable7);
        int variable8 = 0 + 811324;
        System.out.println(variable8);
        int variable9 = 0 + 911324;
        System.out.println(variable9);
        int variable10 = 0 + 1011324;
        System.out.println(variable10);
        int variable11 = 0 + 1111324;
        System.out.println(variable11);
        int variable12 = 0 + 1211324;
        System.out.println(variable12);
        int variable13 = 0 + 1311324;
        System.out.println(variable13);
        int variable14 = 0 + 1411324;
        System.out.println(variable14);
        int variable15 = 0 + 1511324;
        System.out.println(variable15);
    }


    /**
     * Final method of the class, again printing 111324 through 1511324 in steps of 100000.
     */
    public void method8() {
        int variable1 = 0 + 111324;
        System.out.println(variable1);
        int variable2 = 0 + 211324;
        System.out.println(variable2);
        int variable3 = 0 + 311324;
        System.out.println(variable3);
        int variable4 = 0 + 411324;
        System.out.println(variable4);
        int variable5 = 0 + 511324;
        System.out.println(variable5);
        int variable6 = 0 + 611324;
        System.out.println(variable6);
        int variable7 = 0 + 711324;
        System.out.println(variable7);
        int variable8 = 0 + 811324;
        System.out.println(variable8);
        int variable9 = 0 + 911324;
        System.out.println(variable9);
        int variable10 = 0 + 1011324;
        System.out.println(variable10);
        int variable11 = 0 + 1111324;
        System.out.println(variable11);
        int variable12 = 0 + 1211324;
        System.out.println(variable12);
        int variable13 = 0 + 1311324;
        System.out.println(variable13);
        int variable14 = 0 + 1411324;
        System.out.println(variable14);
        int variable15 = 0 + 1511324;
        // Ends the block with 1511324, that is 15 * 100000 + 11324.
        System.out.println(variable15);
    }

}
