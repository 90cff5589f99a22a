/*
 * Holds eight no-argument methods that each write fifteen int values to standard output, one per
 * line, and return nothing. Every method prints the same ascending sequence 18255, 28255, ...
 * 158255, and only the local names bound to each value differ, so callers see identical output
 * from any of them. The class has no fields, so the methods share no state and can be called in
 * any order, or repeatedly, with the same result each time. The @Component annotation lets Spring
 * component scanning create it as a bean when this package is scanned.
 */
package org.springframework.samples.petclinic.package72.package27;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring uses the implicit no-argument one. With no fields, there
 * is nothing to inject or initialise before a method is called.
 */
@Component
class DrillClass8255 {

    /**
     * Prints fifteen lines in statement order, and the k-th printed value is k * 10000 + 8255: the
     * first is 18255 and the fifteenth is 158255. The letter in each local's name does not follow
     * that order (c, a, d, b, ...), so reordering the statements by name would change the output.
     */
    public void method1() {
        // Each local is assigned once and read only by the println just below it. println(int)
        // writes the decimal digits followed by the platform line separator.
        int methodLocalc8255 = 18255;
        System.out.println(methodLocalc8255);

        int methodLocala8255 = 28255;
        System.out.println(methodLocala8255);

        int methodLocald8255 = 38255;
        System.out.println(methodLocald8255);

        int methodLocalb8255 = 48255;
        System.out.println(methodLocalb8255);

        int methodLocale8255 = 58255;
        System.out.println(methodLocale8255);

        int methodLocalf8255 = 68255;
        System.out.println(methodLocalf8255);

        int methodLocalg8255 = 78255;
        System.out.println(methodLocalg8255);

        int methodLocalh8255 = 88255;
        System.out.println(methodLocalh8255);

        int methodLocali8255 = 98255;
        System.out.println(methodLocali8255);

        int methodLocalj8255 = 108255;
        System.out.println(methodLocalj8255);

        int methodLocalk8255 = 118255;
        System.out.println(methodLocalk8255);

        int methodLocall8255 = 128255;
        System.out.println(methodLocall8255);

        // Here o is declared before n and m, yet the values still rise by 10000 per statement:
        // 138255, 148255, 158255.
        int methodLocalo8255 = 138255;
        System.out.println(methodLocalo8255);

        int methodLocaln8255 = 148255;
        System.out.println(methodLocaln8255);

        int methodLocalm8255 = 158255;
        // The largest value, 158255, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits an int. No arithmetic is done on the values, so nothing can overflow.
        System.out.println(methodLocalm8255);

    }

    /**
     * Produces the same fifteen lines as method1, but here the names run alphabetically from a to
     * o, so name order and value order agree.
     */
    public void method2() {
        int methodLocala8255 = 18255;
        System.out.println(methodLocala8255);

        int methodLocalb8255 = 28255;
        System.out.println(methodLocalb8255);

        int methodLocalc8255 = 38255;
        System.out.println(methodLocalc8255);

        int methodLocald8255 = 48255;
        System.out.println(methodLocald8255);

        int methodLocale8255 = 58255;
        System.out.println(methodLocale8255);

        int methodLocalf8255 = 68255;
        System.out.println(methodLocalf8255);

        int methodLocalg8255 = 78255;
        System.out.println(methodLocalg8255);

        int methodLocalh8255 = 88255;
        System.out.println(methodLocalh8255);

        int methodLocali8255 = 98255;
        System.out.println(methodLocali8255);

        int methodLocalj8255 = 108255;
        System.out.println(methodLocalj8255);

        int methodLocalk8255 = 118255;
        System.out.println(methodLocalk8255);

        int methodLocall8255 = 128255;
        System.out.println(methodLocall8255);

        int methodLocalm8255 = 138255;
        System.out.println(methodLocalm8255);

        int methodLocaln8255 = 148255;
        System.out.println(methodLocaln8255);

        int methodLocalo8255 = 158255;
        System.out.println(methodLocalo8255);

    }

    /**
     * Gives the same output as method1. The sequence starts at h (18255), runs through o (88255),
     * then wraps to a (98255) and ends at g (158255), but only statement order decides what is
     * printed.
     */
    public void method3() {
        int methodLocalh8255 = 18255;
        System.out.println(methodLocalh8255);

        int methodLocali8255 = 28255;
        System.out.println(methodLocali8255);

        int methodLocalj8255 = 38255;
        System.out.println(methodLocalj8255);

        int methodLocalk8255 = 48255;
        System.out.println(methodLocalk8255);

        int methodLocall8255 = 58255;
        System.out.println(methodLocall8255);

        int methodLocalm8255 = 68255;
        System.out.println(methodLocalm8255);

        int methodLocaln8255 = 78255;
        System.out.println(methodLocaln8255);

        int methodLocalo8255 = 88255;
        System.out.println(methodLocalo8255);

        int methodLocala8255 = 98255;
        System.out.println(methodLocala8255);

        int methodLocalb8255 = 108255;
        System.out.println(methodLocalb8255);

        int methodLocalc8255 = 118255;
        System.out.println(methodLocalc8255);

        int methodLocald8255 = 128255;
        System.out.println(methodLocald8255);

        int methodLocale8255 = 138255;
        System.out.println(methodLocale8255);

        int methodLocalf8255 = 148255;
        System.out.println(methodLocalf8255);

        int methodLocalg8255 = 158255;
        System.out.println(methodLocalg8255);

    }

    /**
     * Again prints the fifteen values from 18255 to 158255 in ascending order. Locals are scoped
     * to each method, so reusing names such as methodLocalo8255 across methods causes no clash.
     */
    public void method4() {
        int methodLocalo8255 = 18255;
        System.out.println(methodLocalo8255);

        int methodLocali8255 = 28255;
        System.out.println(methodLocali8255);

        int methodLocalm8255 = 38255;
        System.out.println(methodLocalm8255);

        int methodLocaln8255 = 48255;
        System.out.println(methodLocaln8255);

        int methodLocall8255 = 58255;
        System.out.println(methodLocall8255);

        int methodLocalj8255 = 68255;
        System.out.println(methodLocalj8255);

        int methodLocalk8255 = 78255;
        System.out.println(methodLocalk8255);

        int methodLocalh8255 = 88255;
        System.out.println(methodLocalh8255);

        int methodLocalb8255 = 98255;
        System.out.println(methodLocalb8255);

        int methodLocala8255 = 108255;
        System.out.println(methodLocala8255);

        int methodLocalg8255 = 118255;
        System.out.println(methodLocalg8255);

        int methodLocale8255 = 128255;
        System.out.println(methodLocale8255);

        int methodLocald8255 = 138255;
        System.out.println(methodLocald8255);

        int methodLocalf8255 = 148255;
        System.out.println(methodLocalf8255);

        int methodLocalc8255 = 158255;
        System.out.println(methodLocalc8255);

    }

    /**
     * Same output as the other methods. The third statement binds f to 38255 while method6 binds f
     * to 28255, so a given name carries no fixed value across methods.
     */
    public void method5() {
        int methodLocald8255 = 18255;
        System.out.println(methodLocald8255);

        int methodLocale8255 = 28255;
        System.out.println(methodLocale8255);

        int methodLocalf8255 = 38255;
        System.out.println(methodLocalf8255);

        int methodLocalc8255 = 48255;
        System.out.println(methodLocalc8255);

        int methodLocalb8255 = 58255;
        System.out.println(methodLocalb8255);

        int methodLocala8255 = 68255;
        System.out.println(methodLocala8255);

        int methodLocalm8255 = 78255;
        System.out.println(methodLocalm8255);

        int methodLocaln8255 = 88255;
        System.out.println(methodLocaln8255);

        int methodLocalh8255 = 98255;
        System.out.println(methodLocalh8255);

        int methodLocali8255 = 108255;
        System.out.println(methodLocali8255);

        int methodLocalj8255 = 118255;
        System.out.println(methodLocalj8255);

        int methodLocalk8255 = 128255;
        System.out.println(methodLocalk8255);

        int methodLocalo8255 = 138255;
        System.out.println(methodLocalo8255);

        int methodLocall8255 = 148255;
        System.out.println(methodLocall8255);

        int methodLocalg8255 = 158255;
        System.out.println(methodLocalg8255);

    }

    /**
     * Same fifteen lines. No fields are read or written, so concurrent calls to this or any other
     * method here cannot change each other's values, though their printed lines can interleave on
     * the shared System.out.
     */
    public void method6() {
        int methodLocalg8255 = 18255;
        System.out.println(methodLocalg8255);

        int methodLocalf8255 = 28255;
        System.out.println(methodLocalf8255);

        int methodLocalh8255 = 38255;
        System.out.println(methodLocalh8255);

        int methodLocala8255 = 48255;
        System.out.println(methodLocala8255);

        int methodLocali8255 = 58255;
        System.out.println(methodLocali8255);

        int methodLocalb8255 = 68255;
        System.out.println(methodLocalb8255);

        int methodLocalc8255 = 78255;
        System.out.println(methodLocalc8255);

        int methodLocald8255 = 88255;
        System.out.println(methodLocald8255);

        int methodLocalj8255 = 98255;
        System.out.println(methodLocalj8255);

        int methodLocale8255 = 108255;
        System.out.println(methodLocale8255);

        int methodLocalk8255 = 118255;
        System.out.println(methodLocalk8255);

        int methodLocall8255 = 128255;
        System.out.println(methodLocall8255);

        int methodLocalm8255 = 138255;
        System.out.println(methodLocalm8255);

        int methodLocalo8255 = 148255;
        System.out.println(methodLocalo8255);

        int methodLocaln8255 = 158255;
        System.out.println(methodLocaln8255);

    }

    /**
     * Same output. The names run j, k, g, h, then f down to a, yet the tenth printed value is
     * still 10 * 10000 + 8255 = 108255.
     */
    public void method7() {
        int methodLocalj8255 = 18255;
        System.out.println(methodLocalj8255);

        int methodLocalk8255 = 28255;
        System.out.println(methodLocalk8255);

        int methodLocalg8255 = 38255;
        System.out.println(methodLocalg8255);

        int methodLocalh8255 = 48255;
        System.out.println(methodLocalh8255);

        int methodLocalf8255 = 58255;
        System.out.println(methodLocalf8255);

        int methodLocale8255 = 68255;
        System.out.println(methodLocale8255);

        int methodLocald8255 = 78255;
        System.out.println(methodLocald8255);

        int methodLocalc8255 = 88255;
        System.out.println(methodLocalc8255);

        int methodLocalb8255 = 98255;
        System.out.println(methodLocalb8255);

        int methodLocala8255 = 108255;
        System.out.println(methodLocala8255);

        int methodLocalo8255 = 118255;
        System.out.println(methodLocalo8255);

        int methodLocaln8255 = 128255;
        System.out.println(methodLocaln8255);

        int methodLocall8255 = 138255;
        System.out.println(methodLocall8255);

        int methodLocalm8255 = 148255;
        System.out.println(methodLocalm8255);

        int methodLocali8255 = 158255;
        System.out.println(methodLocali8255);

    }

    /**
     * Same output. The names run in reverse from n to a while the values still ascend, so a ends
     * at 158255, the opposite of method2, where a holds 18255.
     */
    public void method8() {
        int methodLocaln8255 = 18255;
        System.out.println(methodLocaln8255);

        int methodLocalm8255 = 28255;
        System.out.println(methodLocalm8255);

        int methodLocalo8255 = 38255;
        System.out.println(methodLocalo8255);

        int methodLocall8255 = 48255;
        System.out.println(methodLocall8255);

        int methodLocalk8255 = 58255;
        System.out.println(methodLocalk8255);

        int methodLocalj8255 = 68255;
        System.out.println(methodLocalj8255);

        int methodLocali8255 = 78255;
        System.out.println(methodLocali8255);

        int methodLocalh8255 = 88255;
        System.out.println(methodLocalh8255);

        int methodLocalg8255 = 98255;
        System.out.println(methodLocalg8255);

        int methodLocalf8255 = 108255;
        System.out.println(methodLocalf8255);

        int methodLocale8255 = 118255;
        System.out.println(methodLocale8255);

        int methodLocald8255 = 128255;
        System.out.println(methodLocald8255);

        int methodLocalc8255 = 138255;
        System.out.println(methodLocalc8255);

        int methodLocalb8255 = 148255;
        System.out.println(methodLocalb8255);

        // This is the final statement of the last method, so every call to any of the eight
        // methods writes exactly fifteen lines, ending with 158255.
        int methodLocala8255 = 158255;
        System.out.println(methodLocala8255);

    }

}
