/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields. Eight public methods each print the same fifteen values in the same order, one per line,
 * so they can be called any number of times and in any order with identical output. Nothing passes
 * between the methods or back to callers: each returns void and keeps its values in locals that
 * end with the call. The class is package-private, so code outside this package cannot name it
 * directly.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Component whose methods print fixed values, using only local variables.
 */
@Component
class DrillClass29184 {

    /**
     * Prints 129184 through 1529184, rising by 100000 per line; each literal reads as the
     * variable's index followed by 29184, so v3 is 3 then 29184, giving 329184.
     */
    public void method1() {
        {
            // The inner braces confine v1 through v15 to this block; nothing follows it in the
            // method, so they change scope only and not what is printed.
            int v1 = 129184;
            // println(int) writes the decimal digits and then the line separator, so 129184 lands
            // on its own line with no padding or sign.
            System.out.println(v1);

            int v2 = 229184;
            System.out.println(v2);

            int v3 = 329184;
            System.out.println(v3);

            int v4 = 429184;
            System.out.println(v4);

            int v5 = 529184;
            System.out.println(v5);

            int v6 = 629184;
            System.out.println(v6);

            int v7 = 729184;
            System.out.println(v7);

            int v8 = 829184;
            System.out.println(v8);

            int v9 = 929184;
            System.out.println(v9);

            // From v10 the index has two digits, so the literal grows to seven digits: 1029184 is
            // still v9's 929184 plus 100000 and is far below the int limit of 2147483647.
            int v10 = 1029184;
            System.out.println(v10);

            int v11 = 1129184;
            System.out.println(v11);

            int v12 = 1229184;
            System.out.println(v12);

            int v13 = 1329184;
            System.out.println(v13);

            int v14 = 1429184;
            System.out.println(v14);

            // Last and largest value: 1529184 = 129184 + 14 × 100000, so each call writes exactly
            // fifteen lines before returning.
            int v15 = 1529184;
            System.out.println(v15);

        }
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the literals are repeated
     * rather than shared, so editing one method leaves the others printing the old sequence.
     */
    public void method2() {
        {
            int v1 = 129184;
            System.out.println(v1);

            int v2 = 229184;
            System.out.println(v2);

            int v3 = 329184;
            System.out.println(v3);

            int v4 = 429184;
            System.out.println(v4);

            int v5 = 529184;
            System.out.println(v5);

            int v6 = 629184;
            System.out.println(v6);

            int v7 = 729184;
            System.out.println(v7);

            int v8 = 829184;
            System.out.println(v8);

            int v9 = 929184;
            System.out.println(v9);

            int v10 = 1029184;
            System.out.println(v10);

            int v11 = 1129184;
            System.out.println(v11);

            int v12 = 1229184;
            System.out.println(v12);

            int v13 = 1329184;
            System.out.println(v13);

            int v14 = 1429184;
            System.out.println(v14);

            int v15 = 1529184;
            System.out.println(v15);

        }
    }

    /**
     * Same fifteen-line run as method1; it reads and writes no state, so calling it before or
     * after any other method yields the same lines.
     */
    public void method3() {
        {
            int v1 = 129184;
            System.out.println(v1);

            int v2 = 229184;
            System.out.println(v2);

            int v3 = 329184;
            System.out.println(v3);

            int v4 = 429184;
            System.out.println(v4);

            int v5 = 529184;
            System.out.println(v5);

            int v6 = 629184;
            System.out.println(v6);

            int v7 = 729184;
            System.out.println(v7);

            int v8 = 829184;
            System.out.println(v8);

            int v9 = 929184;
            System.out.println(v9);

            int v10 = 1029184;
            System.out.println(v10);

            int v11 = 1129184;
            System.out.println(v11);

            int v12 = 1229184;
            System.out.println(v12);

            int v13 = 1329184;
            System.out.println(v13);

            int v14 = 1429184;
            System.out.println(v14);

            int v15 = 1529184;
            System.out.println(v15);

        }
    }

    /**
     * Repeats the 129184 to 1529184 sequence; it takes no arguments, so there is no empty, null or
     * out-of-range input to handle, and it returns after the fifteenth println.
     */
    public void method4() {
        {
            int v1 = 129184;
            System.out.println(v1);

            int v2 = 229184;
            System.out.println(v2);

            int v3 = 329184;
            System.out.println(v3);

            int v4 = 429184;
            System.out.println(v4);

            int v5 = 529184;
            System.out.println(v5);

            int v6 = 629184;
            System.out.println(v6);

            int v7 = 729184;
            System.out.println(v7);

            int v8 = 829184;
            System.out.println(v8);

            int v9 = 929184;
            System.out.println(v9);

            int v10 = 1029184;
            System.out.println(v10);

            int v11 = 1129184;
            System.out.println(v11);

            int v12 = 1229184;
            System.out.println(v12);

            int v13 = 1329184;
            System.out.println(v13);

            int v14 = 1429184;
            System.out.println(v14);

            int v15 = 1529184;
            System.out.println(v15);

        }
    }

    /**
     * Same sequence again; if two threads call methods of this bean at once, each call still
     * prints its own fifteen values in order, but lines from the two calls may interleave on the
     * shared System.out.
     */
    public void method5() {
        {
            int v1 = 129184;
            System.out.println(v1);

            int v2 = 229184;
            System.out.println(v2);

            int v3 = 329184;
            System.out.println(v3);

            int v4 = 429184;
            System.out.println(v4);

            int v5 = 529184;
            System.out.println(v5);

            int v6 = 629184;
            System.out.println(v6);

            int v7 = 729184;
            System.out.println(v7);

            int v8 = 829184;
            System.out.println(v8);

            int v9 = 929184;
            System.out.println(v9);

            int v10 = 1029184;
            System.out.println(v10);

            int v11 = 1129184;
            System.out.println(v11);

            int v12 = 1229184;
            System.out.println(v12);

            int v13 = 1329184;
            System.out.println(v13);

            int v14 = 1429184;
            System.out.println(v14);

            int v15 = 1529184;
            System.out.println(v15);

        }
    }

    /**
     * Identical output to method1; because the bean has no fields, sharing one instance among
     * callers, as Spring's default singleton scope does, lets no call see another's values.
     */
    public void method6() {
        {
            int v1 = 129184;
            System.out.println(v1);

            int v2 = 229184;
            System.out.println(v2);

            int v3 = 329184;
            System.out.println(v3);

            int v4 = 429184;
            System.out.println(v4);

            int v5 = 529184;
            System.out.println(v5);

            int v6 = 629184;
            System.out.println(v6);

            int v7 = 729184;
            System.out.println(v7);

            int v8 = 829184;
            System.out.println(v8);

            int v9 = 929184;
            System.out.println(v9);

            int v10 = 1029184;
            System.out.println(v10);

            int v11 = 1129184;
            System.out.println(v11);

            int v12 = 1229184;
            System.out.println(v12);

            int v13 = 1329184;
            System.out.println(v13);

            int v14 = 1429184;
            System.out.println(v14);

            int v15 = 1529184;
            System.out.println(v15);

        }
    }

    /**
     * Prints the same fifteen lines; writing to System.out is its only effect, so redirecting that
     * stream with System.setOut captures or silences this output.
     */
    public void method7() {
        {
            int v1 = 129184;
            System.out.println(v1);

            int v2 = 229184;
            System.out.println(v2);

            int v3 = 329184;
            System.out.println(v3);

            int v4 = 429184;
            System.out.println(v4);

            int v5 = 529184;
            System.out.println(v5);

            int v6 = 629184;
            System.out.println(v6);

            int v7 = 729184;
            System.out.println(v7);

            int v8 = 829184;
            System.out.println(v8);

            int v9 = 929184;
            System.out.println(v9);

            int v10 = 1029184;
            System.out.println(v10);

            int v11 = 1129184;
            System.out.println(v11);

            int v12 = 1229184;
            System.out.println(v12);

            int v13 = 1329184;
            System.out.println(v13);

            int v14 = 1429184;
            System.out.println(v14);

            int v15 = 1529184;
            System.out.println(v15);

        }
    }

    /**
     * Last of the eight copies; it ends, like the rest, on 1529184, so the final line on stdout
     * does not reveal which method ran.
     */
    public void method8() {
        {
            int v1 = 129184;
            System.out.println(v1);

            int v2 = 229184;
            System.out.println(v2);

            int v3 = 329184;
            System.out.println(v3);

            int v4 = 429184;
            System.out.println(v4);

            int v5 = 529184;
            System.out.println(v5);

            int v6 = 629184;
            System.out.println(v6);

            int v7 = 729184;
            System.out.println(v7);

            int v8 = 829184;
            System.out.println(v8);

            int v9 = 929184;
            System.out.println(v9);

            int v10 = 1029184;
            System.out.println(v10);

            int v11 = 1129184;
            System.out.println(v11);

            int v12 = 1229184;
            System.out.println(v12);

            int v13 = 1329184;
            System.out.println(v13);

            int v14 = 1429184;
            System.out.println(v14);

            int v15 = 1529184;
            System.out.println(v15);

        }
    }

}
