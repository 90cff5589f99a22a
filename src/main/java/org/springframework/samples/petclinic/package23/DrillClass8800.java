/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state, take no arguments, return nothing, and can
 * be called in any order or repeatedly with the same result. Every method writes the same fifteen
 * lines in the same order, from 18800 up to 158800 in steps of 10000, one number per line. All
 * values are compile-time literals well below Integer.MAX_VALUE, so no input, overflow or failure
 * case arises inside these methods.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create a bean of it under
 * the default singleton scope even though the class is package-private; without the annotation the
 * class would not be picked up as a bean.
 */
@Component
class DrillClass8800 {
    /**
     * Each literal goes into its own local and is printed immediately, so the output order matches
     * the source order: v1 gives 18800, v2 gives 28800, and so on down to v15.
     */
    public void method1() {
        int v1 = 18800;
        // The int overload of println writes the decimal digits followed by the line separator, so
        // each value fills exactly one line.
        System.out.println(v1);
        int v2 = 28800;
        System.out.println(v2);
        int v3 = 38800;
        System.out.println(v3);
        int v4 = 48800;
        System.out.println(v4);
        int v5 = 58800;
        System.out.println(v5);
        int v6 = 68800;
        System.out.println(v6);
        int v7 = 78800;
        System.out.println(v7);
        // Every value here is its position times 10000 plus 8800; for v8 that is 8 × 10000 + 8800
        // = 88800.
        int v8 = 88800;
        System.out.println(v8);
        int v9 = 98800;
        System.out.println(v9);
        int v10 = 108800;
        System.out.println(v10);
        int v11 = 118800;
        System.out.println(v11);
        int v12 = 128800;
        System.out.println(v12);
        int v13 = 138800;
        System.out.println(v13);
        int v14 = 148800;
        System.out.println(v14);
        int v15 = 158800;
        // The last and largest value is 158800; nothing is kept once the method returns, because
        // all fifteen variables are locals.
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the two bodies are separate copies, so an
     * edit to one leaves the other unchanged.
     */
    public void method2() {
        int v1 = 18800;
        System.out.println(v1);
        int v2 = 28800;
        System.out.println(v2);
        int v3 = 38800;
        System.out.println(v3);
        int v4 = 48800;
        System.out.println(v4);
        int v5 = 58800;
        System.out.println(v5);
        int v6 = 68800;
        System.out.println(v6);
        int v7 = 78800;
        System.out.println(v7);
        int v8 = 88800;
        System.out.println(v8);
        int v9 = 98800;
        System.out.println(v9);
        int v10 = 108800;
        System.out.println(v10);
        int v11 = 118800;
        System.out.println(v11);
        int v12 = 128800;
        System.out.println(v12);
        int v13 = 138800;
        System.out.println(v13);
        int v14 = 148800;
        System.out.println(v14);
        int v15 = 158800;
        System.out.println(v15);
    }

    /**
     * Its locals share names with the other methods' locals but are distinct variables, so no
     * value carries over between calls.
     */
    public void method3() {
        int v1 = 18800;
        System.out.println(v1);
        int v2 = 28800;
        System.out.println(v2);
        int v3 = 38800;
        System.out.println(v3);
        int v4 = 48800;
        System.out.println(v4);
        int v5 = 58800;
        System.out.println(v5);
        int v6 = 68800;
        System.out.println(v6);
        int v7 = 78800;
        System.out.println(v7);
        int v8 = 88800;
        System.out.println(v8);
        int v9 = 98800;
        System.out.println(v9);
        int v10 = 108800;
        System.out.println(v10);
        int v11 = 118800;
        System.out.println(v11);
        int v12 = 128800;
        System.out.println(v12);
        int v13 = 138800;
        System.out.println(v13);
        int v14 = 148800;
        System.out.println(v14);
        int v15 = 158800;
        System.out.println(v15);
    }

    /**
     * Calling this twice prints thirty lines, the same fifteen values twice over, because nothing
     * records that it already ran.
     */
    public void method4() {
        int v1 = 18800;
        System.out.println(v1);
        int v2 = 28800;
        System.out.println(v2);
        int v3 = 38800;
        System.out.println(v3);
        int v4 = 48800;
        System.out.println(v4);
        int v5 = 58800;
        System.out.println(v5);
        int v6 = 68800;
        System.out.println(v6);
        int v7 = 78800;
        System.out.println(v7);
        int v8 = 88800;
        System.out.println(v8);
        int v9 = 98800;
        System.out.println(v9);
        int v10 = 108800;
        System.out.println(v10);
        int v11 = 118800;
        System.out.println(v11);
        int v12 = 128800;
        System.out.println(v12);
        int v13 = 138800;
        System.out.println(v13);
        int v14 = 148800;
        System.out.println(v14);
        int v15 = 158800;
        System.out.println(v15);
    }

    /**
     * With no parameters or branches, there is no empty, null or zero input that could change what
     * this method prints.
     */
    public void method5() {
        int v1 = 18800;
        System.out.println(v1);
        int v2 = 28800;
        System.out.println(v2);
        int v3 = 38800;
        System.out.println(v3);
        int v4 = 48800;
        System.out.println(v4);
        int v5 = 58800;
        System.out.println(v5);
        int v6 = 68800;
        System.out.println(v6);
        int v7 = 78800;
        System.out.println(v7);
        int v8 = 88800;
        System.out.println(v8);
        int v9 = 98800;
        System.out.println(v9);
        int v10 = 108800;
        System.out.println(v10);
        int v11 = 118800;
        System.out.println(v11);
        int v12 = 128800;
        System.out.println(v12);
        int v13 = 138800;
        System.out.println(v13);
        int v14 = 148800;
        System.out.println(v14);
        int v15 = 158800;
        System.out.println(v15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so replacing it with
     * System.setOut changes where these lines appear.
     */
    public void method6() {
        int v1 = 18800;
        System.out.println(v1);
        int v2 = 28800;
        System.out.println(v2);
        int v3 = 38800;
        System.out.println(v3);
        int v4 = 48800;
        System.out.println(v4);
        int v5 = 58800;
        System.out.println(v5);
        int v6 = 68800;
        System.out.println(v6);
        int v7 = 78800;
        System.out.println(v7);
        int v8 = 88800;
        System.out.println(v8);
        int v9 = 98800;
        System.out.println(v9);
        int v10 = 108800;
        System.out.println(v10);
        int v11 = 118800;
        System.out.println(v11);
        int v12 = 128800;
        System.out.println(v12);
        int v13 = 138800;
        System.out.println(v13);
        int v14 = 148800;
        System.out.println(v14);
        int v15 = 158800;
        System.out.println(v15);
    }

    /**
     * When run from several threads at once, lines from different methods may interleave, though
     * each println call writes its own line as a unit.
     */
    public void method7() {
        int v1 = 18800;
        System.out.println(v1);
        int v2 = 28800;
        System.out.println(v2);
        int v3 = 38800;
        System.out.println(v3);
        int v4 = 48800;
        System.out.println(v4);
        int v5 = 58800;
        System.out.println(v5);
        int v6 = 68800;
        System.out.println(v6);
        int v7 = 78800;
        System.out.println(v7);
        int v8 = 88800;
        System.out.println(v8);
        int v9 = 98800;
        System.out.println(v9);
        int v10 = 108800;
        System.out.println(v10);
        int v11 = 118800;
        System.out.println(v11);
        int v12 = 128800;
        System.out.println(v12);
        int v13 = 138800;
        System.out.println(v13);
        int v14 = 148800;
        System.out.println(v14);
        int v15 = 158800;
        System.out.println(v15);
    }

    /**
     * The final method in the class prints the same fifteen values; like the others it declares no
     * checked exception and returns no result.
     */
    public void method8() {
        int v1 = 18800;
        System.out.println(v1);
        int v2 = 28800;
        System.out.println(v2);
        int v3 = 38800;
        System.out.println(v3);
        int v4 = 48800;
        System.out.println(v4);
        int v5 = 58800;
        System.out.println(v5);
        int v6 = 68800;
        System.out.println(v6);
        int v7 = 78800;
        System.out.println(v7);
        int v8 = 88800;
        System.out.println(v8);
        int v9 = 98800;
        System.out.println(v9);
        int v10 = 108800;
        System.out.println(v10);
        int v11 = 118800;
        System.out.println(v11);
        int v12 = 128800;
        System.out.println(v12);
        int v13 = 138800;
        System.out.println(v13);
        int v14 = 148800;
        System.out.println(v14);
        int v15 = 158800;
        // v15 holds 15 × 10000 + 8800 = 158800, the closing line of output for this method.
        System.out.println(v15);
    }
}
